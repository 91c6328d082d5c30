/*
 * Exercises the mine tab's rows and the VIP purchase page: goods and prices, switching the pay
 * channel, and the retain dialog offered when leaving. No real payment runs. The static
 * AhzyVipFragment.payAnswer decides what a purchase reports, and @After resets it to false so a
 * paid answer cannot leak into later tests. Leaving unpaid brings up the retain dialog, and
 * leaving paid finishes the activity directly. The last test builds both WeChat entry activities
 * with a command-type extra and expects each to finish.
 */
package com.solveto.lazyricerecipe.mine

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.google.android.material.tabs.TabLayout
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity
import com.solveto.lazyricerecipe.module.mine.vip.VipFragment
import com.solveto.lazyricerecipe.wxapi.WXEntryActivity
import com.solveto.lazyricerecipe.wxapi.WXPayEntryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class MineVipTest : AppTest() {
    @After
    fun unpaid() {
        // Tests that never set payAnswer rely on it being false here.
        AhzyVipFragment.payAnswer = false
    }

    private fun openVip(): VipFragment = open(VipFragment::class.java)

    /**
     * single() fails when zero or several views carry the description.
     */
    private fun View.described(text: String): View =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()

    /**
     * createdFromResId is Robolectric's record of the resource the drawable came from, which tells
     * selected and unselected icons apart.
     */
    private fun ImageView.drawableId() = shadowOf(drawable).createdFromResId

    /**
     * Null unless the latest dialog is still showing, so an earlier, dismissed dialog does not
     * count.
     */
    private fun shownDialog() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun minePageListsItsRowsAndOpensTheVipPage() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Tab index 2 pairs with the fragment tagged "page2".
        home.findViewById<TabLayout>(R.id.tabLayout).getTabAt(2)!!.select()
        idle()
        val mine = home.supportFragmentManager.findFragmentByTag("page2")!!.requireView()
        // The list is compared exactly, so an added or reordered row fails here.
        assertEquals(listOf("会员中心", "新手引导", "测试列表", "聊天室"), mine.texts())

        (mine.textView("会员中心").parent as View).performClick()
        val vip = pageOf<VipFragment>(startNext(home)).requireView()
        // containsAll ignores order and extra texts; the message prints all texts on failure.
        assertTrue(vip.texts().toString(), vip.texts().containsAll(listOf("连续包月", "年度会员", "永久会员", "12.00", "25.00")))
    }

    @Test
    fun selectingWechatSwitchesTheIcons() {
        val view = openVip().requireView()
        val ali = view.described("支付宝支付") as ImageView
        val wechat = view.described("微信支付") as ImageView
        // By default Alipay is selected and WeChat is not.
        assertEquals(R.drawable.pay_selected, ali.drawableId())
        assertEquals(R.drawable.pay_unselect, wechat.drawableId())

        (wechat.parent as View).performClick()
        // Clicking the WeChat icon's parent row swaps the two drawables.
        idle()
        assertEquals(R.drawable.pay_unselect, ali.drawableId())
        assertEquals(R.drawable.pay_selected, wechat.drawableId())
    }

    @Test
    fun payingAnswersUnpaidSoLeavingOffersTheRetainDialog() {
        val page = openVip()
        // The first good is a renewal good (scene "0"), the second a plain one: both ways answer unpaid.
        page.requireView().textView("立即开通").let { (it.parent as View).performClick() }
        assertFalse(page.isPaid)
        // Setting selectGood to goods[1] changes the good the next purchase uses.
        page.viewModel.selectGood.value = page.viewModel.goods[1]
        page.requireView().textView("立即开通").let { (it.parent as View).performClick() }
        assertFalse(page.isPaid)

        // A channel not offered: gone from the page, kept in place (invisible) in the retain dialog.
        val wechatRow = page.requireView().described("微信支付").parent as View
        // Removing WEPAY from the enabled channels hides the page's WeChat row with GONE.
        page.viewModel.oPayChannelEnableList.remove(PayChannel.WEPAY)
        idle()
        assertEquals(View.GONE, wechatRow.visibility)

        // Going back while unpaid brings up the retain dialog instead of closing.
        page.requireActivity().onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = shownDialog()!!
        val root = dialog.window!!.decorView
        // The dialog shows goods[1], selected above, by name and amount.
        assertTrue(root.texts().containsAll(listOf("年度会员", "68.00")))
        // In the dialog the missing channel is INVISIBLE, so its space stays, unlike GONE on the
        // page.
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.lPayWechat).visibility)
        root.textView("立即支付").performClick()
        idle()
        // Paying from the dialog dismisses it; still unpaid, the page stays open.
        assertFalse(dialog.isShowing)
        assertFalse(page.isPaid)
        assertFalse(page.requireActivity().isFinishing)
    }

    @Test
    fun paidLeavesWithoutTheRetainDialog() {
        val page = openVip()
        // Set after opening and before the click, so this purchase reports paid.
        AhzyVipFragment.payAnswer = true
        page.requireView().textView("立即开通").let { (it.parent as View).performClick() }
        page.requireView().described("关闭").performClick()
        idle()
        // Paid, the close control finishes the activity with no dialog.
        assertNull(shownDialog())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun retainDialogSelectsWechatAndRefuseClosesThePage() {
        val page = openVip()
        page.requireView().described("关闭").performClick()
        idle()
        val dialog = shownDialog()!!
        val root = dialog.window!!.decorView
        // With no selection change, the dialog shows the first good's name and its discount text.
        assertEquals(listOf("连续包月", "12.00"), listOf(R.id.tvGoodName, R.id.tvDiscount).map { root.findViewById<TextView>(it).text.toString() })
        root.findViewById<View>(R.id.lPayWechat).performClick()
        // Choosing WeChat in the dialog writes WEPAY to the page's view model, so the page and
        // dialog share one channel state. Dialog icons use isSelected rather than drawables.
        assertEquals(PayChannel.WEPAY, page.viewModel.oPayChannel.value)
        assertTrue(root.findViewById<View>(R.id.imgPayWechat).isSelected)
        assertFalse(root.findViewById<View>(R.id.imgPayAli).isSelected)

        // Refusing the offer dismisses the dialog and finishes the page.
        root.textView("放弃优惠").performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun wechatEntryActivitiesFinishAfterHandingTheIntentOn() {
        listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java).forEach {
            // create() alone is enough for each entry activity to finish.
            val activity = Robolectric.buildActivity(it, Intent().putExtra("_wxapi_command_type", 1)).create().get()
            assertTrue(activity.isFinishing)
        }
    }
}
