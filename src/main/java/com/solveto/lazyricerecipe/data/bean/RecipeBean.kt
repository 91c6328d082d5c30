/*
 * Carries a recipe's display settings between Android components as a Parcelable value.
 */
package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only the two lists are required; every other field defaults to null, so callers may leave it
 * out.
 */
@Parcelize
data class RecipeBean(
    val dateBgImage: List<Int>,
    val dateTextList: List<String>,
    val bgImage: Int?=null,
    val bgEtcImage: Int?=null,
    val bgEtcImage2: Int?=null,
    val needDesc: Boolean?=null,
    val maxHeight: Int?=null
) : Parcelable
