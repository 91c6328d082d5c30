/*
 * Parcelable pairing of a title with an ObservableBoolean selection flag, which starts false and
 * may be set to null.
 */
package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
) : Parcelable
