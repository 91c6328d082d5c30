/*
 * Drives the middle page and the screens it opens through the real view tree. Tabs and pager pages
 * are checked by the texts currently shown. List rows and header images are found through the text
 * or description they carry and clicked. Each screen reached is built with startNext from the
 * intent the previous activity started, and every page opens through AppTest.open inside the
 * activity IntentNavigator would start.
 */
package com.solveto.lazyricerecipe.collections

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListFragment
import com.solveto.lazyricerecipe.module.home_page.recipe.RecipeListFragment
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The middle page's collections, a collection's details pager, the recipe list. */
class CollectionsTest : AppTest() {

    private fun TabLayout.titles() = (0 until tabCount).map { getTabAt(it)!!.text.toString() }

    /** The list row (a child of the RecyclerView) that shows [text]. */
    private fun View.row(text: String): View {
        // textView throws AssertionError, listing the shown texts, when no shown TextView has this
        // exact text.
        var view: View = textView(text)
        // Climbs from the matched TextView until its parent is the RecyclerView, so performClick
        // hits the whole row rather than the inner text; with no RecyclerView ancestor the cast to
        // View eventually fails.
        while (view.parent !is RecyclerView) view = view.parent as View
        return view
    }

    /** The shown image described as [text] (the header buttons). */
    private fun View.described(text: String): View {
        val found = ArrayList<View>()
        // Matches by content description, not text, since the header buttons are images; first
        // throws NoSuchElementException if no shown ImageView matches.
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.first { it.isShown && it is ImageView }
    }

    /**
     * The h1000dp qualifier gives a tall screen so that every row of a tab's list can be laid out
     * and counted by texts(), which only sees shown views.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    fun middlePageShowsThreeTabsEachWithItsOwnList() {
        val page = open(MiddlePageFragment::class.java)
        val root = page.requireView()
        assertEquals(listOf("瘦身食谱", "轻断食", "生活食谱"), root.findViewById<TabLayout>(R.id.tabLayout).titles())
        val pager = root.findViewById<ViewPager2>(R.id.viewPager)
        val expected = listOf(
            listOf("生酮饮食食谱", "大基数瘦身食谱", "突破平台期食谱"),
            listOf("4+3轻断食", "5+2轻断食", "6+1轻断食", "轻断食后三餐食谱"),
            listOf("学生校园食谱", "清肠排毒果蔬汁", "熬夜族必备食谱", "经期饮食食谱", "三餐搭配公式"),
        )
        expected.forEachIndexed { position, titles ->
            pager.currentItem = position
            idle()
            val shown = root.texts()
            titles.forEach { assertTrue("$it in $shown", it in shown) }
            // minus(setOf(titles)) drops the current tab's list; on position 0 the nine titles of
            // tabs 1 and 2 must all be absent, proving one tab's list shows at a time.
            expected.minus(setOf(titles)).flatten().forEach { assertTrue("$it not in $shown", it !in shown) }
        }
    }

    @Test
    fun tappingACollectionOpensItsDaysAfterTheAdWithSlideIn() {
        val page = open(MiddlePageFragment::class.java)
        page.requireView().row("大基数瘦身食谱").performClick()
        idle()
        // The pending transition is recorded on the middle page's activity, the one that started
        // the details screen, not on the new activity.
        val from = shadowOf(page.requireActivity())
        val details = startNext(page.requireActivity())
        assertEquals(R.anim.activity_enter_right_to_left, from.pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.activity_exit_left_to_right, from.pendingTransitionExitAnimationResourceId)
        val root = pageOf<RecipeDetailsFragment>(details).requireView()
        val days = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天")
        assertEquals(days, root.findViewById<TabLayout>(R.id.tabLayout).titles())
        val pager = root.findViewById<ViewPager>(R.id.viewPager)
        // Seven day pages, one per tab title, with the pager opened on the first day.
        assertEquals(7, pager.adapter!!.count)
        assertEquals(0, pager.currentItem)
        val image = pager.getChildAt(0).findViewById<ImageView>(R.id.image_view)
        // createdFromResId tells which mipmap the ImageView's drawable came from; the first page
        // of this collection must show that resource.
        assertEquals(R.mipmap.img_recipe_periodic_1_1_day_one, shadowOf(image.drawable).createdFromResId)
    }

    @Test
    fun theCollectionHeaderOpensTheRecipeListEmptyAndTheFastingPlans() {
        val page = open(MiddlePageFragment::class.java)
        // The header image opens the recipe list, which shows its empty-state view and that single
        // text.
        page.requireView().described("食谱大全").performClick()
        val list = startNext(page.requireActivity())
        val recipes = pageOf<RecipeListFragment>(list)
        assertTrue(recipes.requireView().findViewById<View>(R.id.isEmpty).isShown)
        assertEquals(listOf("暂无内容"), recipes.requireView().texts())

        // nextStartedActivity hands each started intent out once, so this startNext picks up the
        // second launch, not the recipe list already consumed.
        page.requireView().described("轻断食").performClick()
        assertTrue(pageOf<androidx.fragment.app.Fragment>(startNext(page.requireActivity())) is FastFoodListFragment)
    }
}
