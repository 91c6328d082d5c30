/*
 * Parcelable holder for one nullable text, the item type returned by MyApi's only call.
 */
package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
