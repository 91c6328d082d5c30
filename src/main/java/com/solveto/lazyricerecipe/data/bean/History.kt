package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/* 历史记录 */
@Parcelize
data class History(
    var status: Int? = null

) : Parcelable
