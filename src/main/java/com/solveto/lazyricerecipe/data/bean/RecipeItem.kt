/*
 * A single recipe entry that can be passed between components as a Parcelable.
 */
package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field may be null, and the materials and practice lists are mutable.
 */
@Parcelize
data class RecipeItem(
    val description: String?,
    val image: String?,
    val materials: MutableList<String>?,
    val name: String?,
    val practice: MutableList<String>?
) : Parcelable
