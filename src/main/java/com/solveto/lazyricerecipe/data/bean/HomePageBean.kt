/*
 * Parcelable holder of a title, subtitle, drawable resource id and optional recipe; the Parcelize
 * plugin generates its parceling code.
 */
package com.solveto.lazyricerecipe.data.bean

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomePageBean(
     var title: String,
     var subTitle: String,
     @DrawableRes var image:Int,
    var recipeBean: RecipeBean? = null
):Parcelable
