/*
 * Runs the water and weight record screens through one routine, recordJobs. The runs differ only
 * in the screen class, the empty-input toast and which RecordBean field is read back. Values are
 * typed into the screen's first EditText and saved with "保存". pickDay opens the date dialog from
 * the date label and sets the year, month and day wheels. Stored values are read straight from
 * LitePal. A third test checks that a weight-only record shows water as 0.0 and the plan screen
 * shows both values.
 */
package com.solveto.lazyricerecipe.records

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.mikephil.charting.charts.LineChart
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.adapter.getCurrentDateMillis
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record.WaterRecordFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment
import com.solveto.lazyricerecipe.util.DateUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Date

/**
 * The water and weight record screens: a value is saved for today and for a picked day and is shown
 * again when the screen is reopened; an empty value is refused, a second value for a day asks first,
 * and the chart appears once four days have a value.
 */
class RecordsTest : AppTest() {
    @Test
    fun waterRecordsSaveShowAndChart() = recordJobs(WaterRecordFragment::class.java, "请输入喝水量") { it.drinkRecord }

    @Test
    fun weightRecordsSaveShowAndChart() = recordJobs(WeightRecordFragment::class.java, "请输入今日体重") { it.weightRecord }

    @Test
    fun weightOnlyRecordLeavesWaterAndPlanScreensRight() {
        // Same seeding as the plan tests: a 23-hour plan from the previous hour keeps now inside
        // its window.
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        LightFastingPlan.save(LightFastingPlan(maxOf(0, hour - 1), 0, 23))
        val plan = open(ProjectFragment::class.java)
        (plan.view!!.textView("体重记录").parent as View).performClick()
        val weight = pageOf<WeightRecordFragment>(startNext(plan.requireActivity()))
        save(weight, "60.5")
        (weight.view!!.textView("返回").parent as View).performClick()
        assertTrue(weight.requireActivity().isFinishing)

        (plan.view!!.textView("喝水记录").parent as View).performClick()
        val water = pageOf<WaterRecordFragment>(startNext(plan.requireActivity()))
        // With only a weight saved today, the water input shows "0.0" rather than empty.
        assertEquals("0.0", input(water).text.toString())
        assertTrue(open(ProjectFragment::class.java).view!!.texts().containsAll(listOf("0.0ml", "60.5kg")))
    }

    private fun <F : MYBaseFragment<*, *>> recordJobs(page: Class<F>, emptyHint: String, value: (RecordBean) -> Float?) {
        // Two earlier days are seeded, so two more saves reach the four days the chart needs.
        RecordBean(DateUtils.dateToMillis(2000, 1, 2), 11f, 11f).save()
        RecordBean(DateUtils.dateToMillis(2000, 1, 3), 12f, 12f).save()
        var screen = open(page)
        // The screen opens on today, labelled in this format.
        val today = DateUtils.formatDate(Date().time, "yyyy年MM月dd日")
        assertTrue(screen.view!!.texts().contains(today))

        // A lone dot and an empty string are both refused with the empty hint.
        for (text in listOf(".", "")) {
            save(screen, text)
            assertEquals(emptyHint, ShadowToast.getTextOfLatestToast())
        }
        save(screen, "60")
        assertEquals("成功保存记录", ShadowToast.getTextOfLatestToast())
        val chart = screen.view!!.findViewById<LineChart>(R.id.body_temperature_line)
        // Three days with values so far (two seeded and today), so the chart stays hidden.
        assertFalse(chart.isShown)

        pickDay(screen, 2000, 1, 1)
        assertTrue(screen.view!!.texts().contains("2000年01月01日"))
        // A day without a value shows an empty input.
        assertEquals("", input(screen).text.toString())
        save(screen, "50")
        // A fourth day makes the chart appear.
        assertTrue(chart.isShown)
        val entries = chart.data.dataSet.entries
        // Entries follow date order: the picked day, the two seeded days, then today, giving 50,
        // 11, 12, 60. Index 0 is labelled "1/1".
        assertEquals(listOf(50f, 11f, 12f, 60f), entries.map { it.y })
        assertEquals("1/1", chart.xAxis.valueFormatter.getFormattedValue(0f))

        // A second value for the same day asks first. Cancel keeps 50, and confirm replaces it
        // with 55.
        save(screen, "55")
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.window!!.decorView.texts().contains("确认修改记录么?"))
        ask.window!!.decorView.textView("取消").performClick()
        assertEquals(listOf(50f, 60f), stored(value))
        save(screen, "55")
        ShadowDialog.getLatestDialog().window!!.decorView.textView("确定").performClick()
        idle()
        assertEquals(listOf(55f, 60f), stored(value))

        screen.requireActivity().finish()
        // Reopening starts on today and shows 60 as "60.0"; picking the day again shows the
        // replaced "55.0".
        screen = open(page)
        assertEquals("60.0", input(screen).text.toString())
        pickDay(screen, 2000, 1, 1)
        assertEquals("55.0", input(screen).text.toString())
    }

    /**
     * Keeps only the picked day and today, sorted by day, so the list reads [picked day, today].
     */
    private fun stored(value: (RecordBean) -> Float?) = org.litepal.LitePal.findAll(RecordBean::class.java)
        .filter { it.zeroTimeStamp == DateUtils.dateToMillis(2000, 1, 1) || it.zeroTimeStamp == getCurrentDateMillis() }
        .sortedBy { it.zeroTimeStamp }.map(value)

    private fun input(screen: MYBaseFragment<*, *>): EditText = findEdit(screen.view!!)!!

    /**
     * Depth-first search for the first EditText; null when the tree has none.
     */
    private fun findEdit(v: View): EditText? = when (v) {
        is EditText -> v
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findEdit(v.getChildAt(it)) }
        else -> null
    }

    private fun save(screen: MYBaseFragment<*, *>, text: String) {
        input(screen).setText(text)
        // Each save runs idle(), so the resulting toast or dialog can be checked right after.
        screen.view!!.textView("保存").performClick()
        idle()
    }

    private fun pickDay(screen: MYBaseFragment<*, *>, year: Int, month: Int, day: Int) {
        // The date label is the first text ending in "日", and clicking it opens the date dialog.
        screen.view!!.textView(screen.view!!.texts().first { it.endsWith("日") }).performClick()
        idle()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<DateWheelLayout>(R.id.date_picker_actions)
        (wheel.getChildAt(0) as NumberPicker).value = year
        (wheel.getChildAt(1) as NumberPicker).value = month
        (wheel.getChildAt(2) as NumberPicker).value = day
        dialog.window!!.decorView.textView("确定").performClick()
        idle()
    }
}
