/*
 * Drives SearchFragment by setting the input text and firing the IME search action, then reads
 * results, history and hot words from its RecyclerViews. The main test spans three page instances.
 * The history the first page writes to preferences is read back by the second page. The second
 * clears it through the confirm dialog, and the third finds it empty. Dialog buttons are reached
 * through ShadowDialog's latest dialog.
 */
package com.solveto.lazyricerecipe.home

import android.view.View
import android.view.inputmethod.EditorInfo
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.module.detail.DetailFragment
import com.solveto.lazyricerecipe.module.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Search: results from the cookbook API, the history rules, the delete dialog, closing the screen. */
class SearchTest : AppTest() {
    /**
     * Sets the text, then sends IME_ACTION_SEARCH to the EditText as the keyboard's search key
     * would.
     */
    private fun SearchFragment.search(keyword: String) {
        binding.etInput.setText(keyword)
        binding.etInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun SearchFragment.results() = binding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it).texts().first() } }

    private fun SearchFragment.history() = binding.recyclerViewHistory.texts()

    /**
     * Returns the first view whose content description matches, for icon controls that show no
     * text.
     */
    private fun View.described(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    /**
     * Reads the raw history string from the default preferences file; null when nothing was
     * stored.
     */
    private fun stored() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.solveto.lazyricerecipe_preferences", 0).getString("search_history", null)

    @Test
    fun searchKeepsHistoryAcrossPagesAndDialogClearsIt() {
        val first = open(SearchFragment::class.java, "need_top_back" to true)
        // Before any search, history shows and the page-state container is hidden.
        assertTrue(first.binding.recyclerViewHistory.isShown)
        assertFalse(first.binding.appPageStateContainer.isShown)

        first.search("鸡蛋")
        waitFor { first.results() == listOf("番茄炒蛋", "鸡蛋饼") }
        // Once results show, the history list is hidden.
        assertFalse(first.binding.recyclerViewHistory.isShown)
        first.search("番茄")
        waitFor { first.results() == listOf("番茄炒蛋", "肉酱意面") }
        // A blank keyword goes between the searches, and repeating "鸡蛋" moves it to the front
        // instead of adding a copy. The history ends as [鸡蛋, 番茄] with no blank entry.
        first.search(" ")
        first.search("鸡蛋")
        waitFor { first.results() == listOf("番茄炒蛋", "鸡蛋饼") }
        assertEquals(listOf("鸡蛋", "番茄"), first.viewModel.searchHistory)
        // The stored form joins entries, newest first, with "<<==>>".
        assertEquals("鸡蛋<<==>>番茄", stored())
        // Child 1 is "鸡蛋饼", so the detail page must carry that recipe.
        first.binding.recyclerView.getChildAt(1).performClick()
        assertEquals("鸡蛋饼", pageOf<DetailFragment>(startNext(first.requireActivity())).viewModel.recipeItem?.name)

        val second = open(SearchFragment::class.java, "need_top_back" to true)
        assertEquals(listOf("鸡蛋", "番茄"), second.history())
        // Clicking history row 1 puts "番茄" into searchKeyword.
        second.binding.recyclerViewHistory.getChildAt(1).performClick()
        assertEquals("番茄", second.viewModel.searchKeyword.value)
        // The hot word's text is read before the click so the input can be compared with it
        // afterwards.
        val hot = second.binding.recyclerViewHot.getChildAt(0).texts().first()
        second.binding.recyclerViewHot.getChildAt(0).performClick()
        idle()
        assertEquals(hot, second.binding.etInput.text.toString())

        second.requireView().described("清空历史").performClick()
        // Cancelling the dialog leaves the history untouched.
        ShadowDialog.getLatestDialog().window!!.decorView.textView("取消").performClick()
        idle()
        assertEquals(listOf("鸡蛋", "番茄"), second.history())
        second.requireView().described("清空历史").performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.textView("删除全部历史").performClick()
        // The dialog closes on the click itself, before idle() runs.
        assertFalse(dialog.isShowing)
        idle()
        assertEquals(emptyList<String>(), second.history())
        assertEquals(emptyList<String>(), second.viewModel.searchHistory)
        // After clearing, the preference holds an empty string rather than null.
        assertEquals("", stored())

        // The input's clear control is pressed first, then "取消" finishes the activity.
        second.requireView().described("清空").performClick()
        idle()
        second.requireView().textView("取消").performClick()
        assertTrue(second.requireActivity().isFinishing)

        // A fresh page reads the cleared history and shows nothing.
        val third = open(SearchFragment::class.java, "need_top_back" to true)
        assertEquals(emptyList<String>(), third.history())
        third.requireView().described("返回").performClick()
        assertTrue(third.requireActivity().isFinishing)
    }
}
