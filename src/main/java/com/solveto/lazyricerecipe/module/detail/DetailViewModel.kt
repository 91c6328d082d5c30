/*
 * Turns the navigation Bundle into fixed display strings when the view model is built. The first
 * three material entries are each reshaped into a bulleted list, and the practice steps are joined
 * into one bulleted text. Nothing is recomputed afterwards.
 */
package com.solveto.lazyricerecipe.module.detail

import android.app.Application
import android.os.Bundle
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

/**
 * 菜谱详情
 */
class DetailViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    val needTopBack = bundle?.getBoolean("need_top_back", false) ?: false
    val recipeItem = bundle?.getParcelable<RecipeItem>("recipe_item")

    /**
     * If the Bundle or recipe is missing, the empty list makes all three material strings null.
     */
    val firstMaterial = formatMaterial(0, recipeItem?.materials ?: emptyList())
    val secondMaterial = formatMaterial(1, recipeItem?.materials ?: emptyList())
    val thirdMaterial = formatMaterial(2, recipeItem?.materials ?: emptyList())
    /**
     * For example, practice ["a", "b"] gives "·  a\n\n·  b", a bullet before each step and a blank
     * line between steps.
     */
    val practiceText = "·  ${recipeItem?.practice?.joinToString("\n\n·  ")}"


    companion object {
        /**
         * Returns null when position is past the list's end. Otherwise every full-width colon and
         * enumeration comma becomes a new bullet line, so "rice：egg、oil" gives "rice\n·  egg\n·
         * oil".
         */
        fun formatMaterial(position: Int, materialList: List<String>): String? {
            if (materialList.size > position) {
                return materialList[position]
                    .replace("：", "\n·  ")
                    .replace("、", "\n·  ")
            }

            return null
        }
    }


}
