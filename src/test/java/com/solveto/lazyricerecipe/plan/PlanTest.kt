/*
 * Walks the fasting flow from the plan list to a plan's details. A time wheel dialog sets the
 * start time, and starting saves a LightFastingPlan and opens the plan screen. The remaining tests
 * seed a stored plan through openFasting and check the plan screen. They cover status texts, water
 * and weight from a RecordBean, a ticking countdown, the early-end dialog toggling the stored
 * earlyEndTime, and the stop dialog starting HomeTabActivity. Dialogs come from ShadowDialog, and
 * started activities are read from shadowOf(activity).
 */
package com.solveto.lazyricerecipe.plan

import android.view.View
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.FastFoodBean
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.data.adapter.getCurrentDateMillis
import com.solveto.lazyricerecipe.module.home_page.fast_food.FastFoodListFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragment
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

/** Plan list -> plan details -> start time -> plan screen, and the plan screen's controls. */
class PlanTest : AppTest() {
    @Test
    fun choosingPlanAndStartTimeStartsIt() {
        val list = open(FastFoodListFragment::class.java)
        // The list fills asynchronously, so the test waits for "16-8" before looking it up.
        waitFor { list.view!!.texts().contains("16-8") }
        var item: View = list.view!!.textView("16-8")
        // Climbs from the text to the row that is the RecyclerView's direct child, and clicks that
        // row.
        while (item.parent !is RecyclerView) item = item.parent as View
        item.performClick()
        val details = pageOf<DetailsFragment>(startNext(list.requireActivity()))
        assertTrue(details.view!!.texts().containsAll(listOf("16-8", "经典模式", "08:00")))

        // Picking 10:15 and leaving with "关闭" keeps the default 08:00.
        pickTime(details, 10, 15, "关闭")
        assertTrue(details.view!!.texts().contains("08:00"))
        pickTime(details, 20, 30, "确定")
        assertTrue(details.view!!.texts().contains("20:30"))

        details.view!!.textView("开始计划").performClick()
        // Starting saves the picked 20:30 with the 16-hour duration of "16-8".
        assertEquals(LightFastingPlan(20, 30, 16), LightFastingPlan.load())
        assertEquals("开启成功", ShadowToast.getTextOfLatestToast())
        val project = pageOf<ProjectFragment>(startNext(details.requireActivity()))
        // The screen joins name and mode and shows the start 20:30 and the end 12:30, which is
        // 20:30 + 16h on the next day.
        assertTrue(project.view!!.texts().containsAll(listOf("16-8经典模式", "20:30", "12:30")))
    }

    @Test
    fun planScreenShowsStatusRecordsAndRunningCountdown() {
        // A record for today seeds the values shown as "1500.0ml" and "60.5kg".
        RecordBean(getCurrentDateMillis(), 1500f, 60.5f).save()
        val project = openFasting()
        val texts = project.view!!.texts()
        assertTrue(texts.containsAll(listOf("23-1OMAD模式", "断食中", "断食时间剩余", "提前结束断食", "1500.0ml", "60.5kg")))
        val before = countdown(project)
        val plan = LightFastingPlan.load()!!
        // The shown countdown must match the plan's own within 2000 ms, since the text has
        // one-second precision and time passes between the reads.
        assertEquals(plan.getCountdownToNextState(System.currentTimeMillis()).toDouble(), before.toDouble(), 2000.0)
        // Real time must advance past a second, and idleFor runs the main looper's pending work
        // for one second, so the shown countdown must drop.
        Thread.sleep(1100)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(countdown(project) < before)
    }

    @Test
    fun earlyEndAsksThenTogglesAndIsSaved() {
        val project = openFasting()
        val interrupt = project.view!!.findViewById<View>(R.id.interrupt)
        // ask clicks the interrupt control, checks the dialog's title and message, presses a
        // button and expects the dialog dismissed.
        fun ask(button: String, message: String) {
            interrupt.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.window!!.decorView.texts().containsAll(listOf("断食提示", message)))
            dialog.window!!.decorView.textView(button).performClick()
            assertFalse(dialog.isShowing)
            idle()
        }
        // Cancel saves nothing and the fasting texts stay.
        ask("取消", "您确定要提前结束禁食吗")
        assertNull(LightFastingPlan.load()!!.earlyEndTime)
        assertTrue(project.view!!.texts().containsAll(listOf("断食中", "提前结束断食")))
        ask("确定", "您确定要提前结束禁食吗")
        Thread.sleep(5)
        idle()
        // Confirming stores an earlyEndTime and switches the screen to the eating texts;
        // confirming again below clears it.
        assertNotNull(LightFastingPlan.load()!!.earlyEndTime)
        assertTrue(project.view!!.texts().containsAll(listOf("饮食中", "提前开始断食")))
        ask("确定", "您确定要提前开始断食吗")
        assertNull(LightFastingPlan.load()!!.earlyEndTime)
        assertTrue(project.view!!.texts().containsAll(listOf("断食中", "提前结束断食")))
    }

    @Test
    fun stopAsksThenReturnsToHomeTabs() {
        val project = openFasting()
        val activity = project.requireActivity()
        project.view!!.textView("停止计划").performClick()
        val ask = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(ask.texts().contains("停止计划将返回首页"))
        ask.textView("取消").performClick()
        // Cancel starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
        project.view!!.textView("停止计划").performClick()
        ShadowDialog.getLatestDialog().window!!.decorView.textView("确定").performClick()
        // Confirm starts HomeTabActivity; the "返回" row then finishes the current activity.
        assertEquals(HomeTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        (project.view!!.textView("返回").parent as View).performClick()
        assertTrue(activity.isFinishing)
    }

    /** The 23-1 plan started an hour or less before now (from 0:00 at the latest), so now is inside its window. */
    private fun openFasting(): ProjectFragment {
        // Example: at 14:37 the plan starts at 13:00 and its 23-hour window runs to 12:00 the next
        // day. At hour 0 the clamp gives 0:00, and now still lies inside.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        LightFastingPlan.save(LightFastingPlan(maxOf(0, hour - 1), 0, 23))
        // Passed as the "fast_food_bean" argument, with 23 hours matching the saved plan and empty
        // strings for the last three fields.
        val bean = FastFoodBean(6, "23-1", "OMAD模式", 23, R.drawable.icon_food_5, "", "", "")
        return open(ProjectFragment::class.java, "fast_food_bean" to bean)
    }

    /** The countdown text in milliseconds. */
    private fun countdown(project: ProjectFragment): Long {
        // Takes the first HH:mm:ss text and converts it, e.g. "05:30:12" gives (5*60+30)*60+12 =
        // 19812 s, returned as 19812000 ms.
        val text = project.view!!.texts().first { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
        val (h, m, s) = text.split(":").map { it.toLong() }
        return ((h * 60 + m) * 60 + s) * 1000
    }

    private fun pickTime(details: DetailsFragment, hour: Int, minute: Int, button: String) {
        (details.view!!.textView("开始时间").parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The wheel layout has the id date_picker_actions; its first two NumberPickers take the
        // hour and the minute, set directly.
        val wheels = dialog.findViewById<TimeWheelLayout>(R.id.date_picker_actions)
        (wheels.getChildAt(0) as NumberPicker).value = hour
        (wheels.getChildAt(1) as NumberPicker).value = minute
        // Whichever button is pressed, the dialog must be dismissed.
        dialog.window!!.decorView.textView(button).performClick()
        idle()
        assertFalse(dialog.isShowing)
    }
}
