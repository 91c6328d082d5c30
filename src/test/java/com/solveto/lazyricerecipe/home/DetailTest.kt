/*
 * Opens the recipe detail page through DetailFragment's navigator with a hand-built RecipeItem and
 * checks every visible text in order. It then checks that the control described "返回" finishes the
 * activity. The expected lists show the name twice. Each material line is split at "：" into a
 * heading and bullet items, and the steps are joined by blank lines.
 */
package com.solveto.lazyricerecipe.home

import android.view.View
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.module.detail.DetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Recipe detail: name, description, the first three material groups as bullet lines, the practice steps. */
class DetailTest : AppTest() {
    /**
     * startNext gets null because the navigator is opened with the application rather than an
     * activity.
     */
    private fun show(item: RecipeItem): DetailFragment {
        DetailFragment.DetailNavigator.open(RuntimeEnvironment.getApplication(), item)
        return pageOf(startNext(null))
    }

    @Test
    fun detailShowsRecipeTextAndBackCloses() {
        // Four material lines go in, but the fourth, "装饰：香菜", is absent from the expected texts
        // below.
        val page = show(RecipeItem("酸甜下饭", "", mutableListOf("主料：番茄、鸡蛋", "调料：盐、糖", "辅料：葱", "装饰：香菜"),
            "番茄炒蛋", mutableListOf("鸡蛋炒熟", "番茄炒出汁")))
        assertEquals(listOf("番茄炒蛋", "番茄炒蛋", "酸甜下饭", "食材", "主料\n·  番茄\n·  鸡蛋", "调料\n·  盐\n·  糖",
            "辅料\n·  葱", "做法", "·  鸡蛋炒熟\n\n·  番茄炒出汁"), page.requireView().texts())
        val back = ArrayList<View>().also { page.requireView().findViewsWithText(it, "返回", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        back.first().performClick()
        assertTrue(page.requireActivity().isFinishing)

        // With one material line and one step, the step text has no blank-line separator.
        val single = show(RecipeItem("甜", "", mutableListOf("主料：香蕉、牛奶"), "香蕉牛奶", mutableListOf("打匀")))
        assertEquals(listOf("香蕉牛奶", "香蕉牛奶", "甜", "食材", "主料\n·  香蕉\n·  牛奶", "做法", "·  打匀"), single.requireView().texts())
    }
}
