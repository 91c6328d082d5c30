/*
 * Holds zeroTimeStamp, drinkRecord and weightRecord, each defaulting to zero, as a LitePal row
 * that is also Parcelable.
 */
package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class RecordBean(
    var zeroTimeStamp: Long? =0L,
    var drinkRecord: Float? = 0f,
    var weightRecord: Float? = 0f,
) : LitePalSupport(),Parcelable
