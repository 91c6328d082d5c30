/*
 * Checks LightFastingPlan's clock arithmetic against fixed times on a single day. It covers which
 * status applies, the countdown to the next change, the current state's length and the elapsed
 * time shown on screen. switchStatus is tested inside and before the window, and save/load through
 * storage, where load drops an early end more than a day old. Times come from Calendar in the
 * default zone, so wall-clock hours map straight to millis.
 */
package com.solveto.lazyricerecipe.plan

import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan.Status.Eating
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan.Status.FastLighting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** LightFastingPlan's rules: a daily window from the start time lasting durationTime hours. */
class LightFastingPlanTest : AppTest() {
    /**
     * One hour in milliseconds.
     */
    private val hour = 60 * 60 * 1000L

    /** 2024-05-10 at [h]:[m] (the app's time zone). */
    private fun at(h: Int, m: Int = 0) = Calendar.getInstance().apply { clear(); set(2024, 4, 10, h, m) }.timeInMillis

    /** The current state's duration as the plan screen shows it. */
    private fun shown(plan: LightFastingPlan, time: Long) =
        SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(plan.getCurrentStateElapsedTime(time))

    @Test
    fun insideAndBeforeTheWindow() {
        // Start 8:30 for 12 hours: the window runs 8:30 to 20:30. It is Eating at 8:29 and
        // FastLighting from 8:30, with 20:30 itself still counted inside.
        val plan = LightFastingPlan(8, 30, 12)
        assertEquals(listOf(Eating, FastLighting, FastLighting, FastLighting),
            listOf(at(8, 29), at(8, 30), at(14), at(20, 30)).map { plan.getCurrentStatus(it) })
        // At 14:00, 6h30 remain until 20:30. The state lasts the full 12 hours, of which 5h30 have
        // passed, shown as "05:30:00".
        assertEquals(6 * hour + 30 * 60000, plan.getCountdownToNextState(at(14)))
        assertEquals(12 * hour, plan.getCurrentStateDuration(at(14)))
        assertEquals("05:30:00", shown(plan, at(14)))
        // Before the window, at 6:30, the countdown runs to the 8:30 start: 2 hours.
        assertEquals(2 * hour, plan.getCountdownToNextState(at(6, 30)))
    }

    @Test
    fun earlyEndIsSetInsideTheWindowAndClearedAgain() {
        val plan = LightFastingPlan(8, 0, 12)
        // Switching at 10:00 inside the window ends fasting early; earlyEndTime and switchTime
        // both become 10:00.
        plan.switchStatus(at(10))
        assertEquals(at(10), plan.earlyEndTime)
        assertEquals(at(10), plan.switchTime)
        assertEquals(Eating, plan.getCurrentStatus(at(11)))
        // At 11:00, eating lasts until the next day's 8:00 start: 21 hours remaining, 22 in total
        // counted from 10:00, and 1 hour elapsed.
        assertEquals(21 * hour, plan.getCountdownToNextState(at(11)))
        assertEquals(22 * hour, plan.getCurrentStateDuration(at(11)))
        assertEquals("01:00:00", shown(plan, at(11)))

        // A second switch at 12:00 clears the early end and fasting resumes, with 8 hours left
        // until 20:00.
        plan.switchStatus(at(12))
        assertNull(plan.earlyEndTime)
        assertEquals(FastLighting, plan.getCurrentStatus(at(12)))
        assertEquals(8 * hour, plan.getCountdownToNextState(at(12)))
    }

    @Test
    fun switchOutsideTheWindowRecordsThePlannedEnd() {
        val plan = LightFastingPlan(8, 0, 12)
        // Switching at 6:00, before the window, stores the planned end 8:00 + 12h = 20:00.
        plan.switchStatus(at(6))
        assertEquals(at(20), plan.earlyEndTime)
    }

    @Test
    fun loadDropsAnEarlyEndOlderThanADay() {
        val now = System.currentTimeMillis()
        // An early end 23 hours old is kept and one 25 hours old is dropped; saving null makes
        // load return null.
        LightFastingPlan.save(LightFastingPlan(8, 0, 12, earlyEndTime = now - 23 * hour))
        assertEquals(now - 23 * hour, LightFastingPlan.load()!!.earlyEndTime)
        LightFastingPlan.save(LightFastingPlan(8, 0, 12, earlyEndTime = now - 25 * hour))
        assertNull(LightFastingPlan.load()!!.earlyEndTime)
        LightFastingPlan.save(null)
        assertNull(LightFastingPlan.load())
    }
}
