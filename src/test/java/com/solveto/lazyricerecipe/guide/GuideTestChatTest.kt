package com.solveto.lazyricerecipe.guide

import android.app.Dialog
import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonParser
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.chat.ChatRoomFragment
import com.solveto.lazyricerecipe.module.guide.GuideFragment
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity
import com.solveto.lazyricerecipe.module.test_tab.TestTabFragment
import com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer

/** The guide, the test tabs with their server lists and the test page, the chat room. */
class GuideTestChatTest : AppTest() {

    /**
     * Keeps only each entry's text field; shown row texts must be a subset of these, since only
     * part of a list's rows is shown.
     */
    private val serverTexts = StandInServer::class.java.getResourceAsStream("call-show.json")!!.reader().use {
        JsonParser.parseReader(it).asJsonArray.map { entry -> entry.asJsonObject["text"].asString }
    }

    /** The list of the test tabs' tab [position] (ViewPager2 tags its pages f<position>), once filled. */
    private fun TestTabFragment.list(position: Int): RecyclerView {
        lateinit var list: RecyclerView
        waitFor {
            // Answers false until ViewPager2 has created this position's page fragment and its
            // view.
            val page = childFragmentManager.findFragmentByTag("f$position")?.view ?: return@waitFor false
            list = page.findViewById(R.id.recycler_view)
            // The list counts as filled once its adapter holds an item, so the caller sees the
            // server's answer.
            list.adapter!!.itemCount > 0
        }
        return list
    }

    /** The test tabs' back icon (beside the tabs). */
    private fun View.back(): View = (findViewById<View>(R.id.tabLayout).parent as android.view.ViewGroup).getChildAt(0)

    @Test
    fun guideButtonFollowsThePagesAndTheLastOpensTheHomeTabs() {
        val guide = open(GuideFragment::class.java)
        val root = guide.requireView()
        val pager = root.findViewById<ViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        // Each click on the button moves the pager one page on; on the last page the button shows
        // a different text, which the test then clicks.
        root.textView("下一步").performClick()
        idle()
        assertEquals(1, pager.currentItem)
        root.textView("下一步").performClick()
        idle()
        assertEquals(2, pager.currentItem)
        // Reads which mipmap each attached page ImageView was built from, in child order.
        val images = (0 until pager.childCount).map { shadowOf((pager.getChildAt(it) as ImageView).drawable).createdFromResId }
        assertEquals(listOf(R.mipmap.guide_one, R.mipmap.guide_two, R.mipmap.guide_three), images)
        root.textView("立即体验").performClick()
        val activity = guide.requireActivity()
        // The last button starts HomeTabActivity and finishes the guide's activity.
        assertEquals(HomeTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun testTabsListTheServersItemsAndATapOpensTheItem() {
        // need_top_back is passed as an extra here; the failed-call test opens the page without it
        // and expects the back icon hidden.
        val tabs = open(TestTabFragment::class.java, "need_top_back" to true)
        val root = tabs.requireView()
        val tabLayout = root.findViewById<TabLayout>(R.id.tabLayout)
        fun title(i: Int) = tabLayout.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.text1)
        assertEquals(listOf("Tab栏一号", "Tab栏二号"), (0..1).map { title(it).text.toString() })
        // Bold marks the selected tab: before any selection only the first title is bold.
        assertEquals(listOf(true, false), (0..1).map { title(it).typeface?.style == Typeface.BOLD })

        for (i in 0..1) {
            tabLayout.getTabAt(i)!!.select()
            idle()
            assertEquals(listOf(i == 0, i == 1), (0..1).map { title(it).typeface?.style == Typeface.BOLD })
            // After selecting a tab its list must fill to ten items, each shown text being one the
            // server can send.
            val list = tabs.list(i)
            assertEquals(10, list.adapter!!.itemCount)
            val shown = list.texts()
            assertTrue(shown.isNotEmpty())
            assertTrue("$shown", serverTexts.containsAll(shown))
        }

        // The first row of tab two is clicked; its single text must reappear as the only text of
        // the TestFragment started for it.
        val first = tabs.list(1).getChildAt(0)
        val text = first.texts().single()
        first.performClick()
        val test = pageOf<TestFragment>(startNext(tabs.requireActivity()))
        assertEquals(listOf(text), test.requireView().texts())

        test.requireView().textView(text).performClick()
        lateinit var dialog: Dialog
        // The dialog may appear only after later main-looper work, so waitFor idles until
        // ShadowDialog's latest dialog is showing.
        waitFor { ShadowDialog.getLatestDialog()?.also { dialog = it }?.isShowing == true }
        val rows = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(dialog.window!!.decorView.texts().contains("列表选择框"))
        idle()
        assertEquals(10, rows.adapter!!.itemCount)
        // Row 3 is chosen and confirmed; the dialog closes and the test page's only text becomes
        // that option.
        val chosen = rows.findViewHolderForAdapterPosition(3)!!.itemView
        val option = chosen.texts().single()
        assertTrue(option in serverTexts)
        chosen.performClick()
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(listOf(option), test.requireView().texts())

        // The back icon, the first child beside the tabs, finishes the test tabs' activity.
        root.back().performClick()
        assertTrue(tabs.requireActivity().isFinishing)
    }

    @Test
    fun aFailedCallShowsAnEmptyList() {
        val address = System.getProperty("api.base.url")
        // Port 1 on localhost is expected to refuse connections, so the list call fails; the old
        // address is restored in finally because the property is process-wide and later tests read
        // it.
        System.setProperty("api.base.url", "http://localhost:1/")
        try {
            val tabs = open(TestTabFragment::class.java)
            // A failed call leaves the first tab's page showing only the empty-state text and an
            // adapter with zero items.
            waitFor { tabs.childFragmentManager.findFragmentByTag("f0")?.view?.texts() == listOf("暂无内容") }
            assertEquals(0, tabs.requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
            // Opened without need_top_back, the back icon stays hidden.
            assertFalse(tabs.requireView().back().isShown)
        } finally {
            System.setProperty("api.base.url", address)
        }
    }

    @Test
    fun chatRoomPostsTypedTextAndIgnoresAnEmptyInput() {
        val root = open(ChatRoomFragment::class.java).requireView()
        val input = root.findViewById<EditText>(R.id.et_input)
        val board = root.findViewById<TextView>(R.id.tv_bbs)
        val send = root.textView("发送")
        // Sending appends the input to the board and clears the field; a send with the empty field
        // leaves the board unchanged, and a later message joins with a newline, giving two lines.
        input.setText("你好")
        send.performClick()
        idle()
        assertEquals("你好", board.text.toString())
        assertEquals("", input.text.toString())
        send.performClick()
        idle()
        assertEquals("你好", board.text.toString())
        input.setText("今天吃什么")
        send.performClick()
        idle()
        assertEquals("你好\n今天吃什么", board.text.toString())
    }
}
