/*
 * Builds a CoordinatorLayout by hand: a 300-pixel AppBarLayout using
 * FixedListWithHeaderDelayBehavior above a NestedScrollView with 5000 pixels of content. The test
 * then calls the list's nested-scroll methods directly instead of touching the screen. The
 * behaviour's topAndBottomOffset tells how far the bar has collapsed, -300 being fully collapsed.
 * hasNestedScrollingParent tells whether the bar still takes part in the scroll.
 */
package com.solveto.lazyricerecipe.helpers

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.solveto.lazyricerecipe.AppTest
import com.solveto.lazyricerecipe.util.FixedListWithHeaderDelayBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** The app bar behaviour under a scrolling list, driven by the list's nested-scroll calls. */
class AppBarBehaviorTest : AppTest() {
    /**
     * Lazy so the activity is built inside the test, after Robolectric has set up the environment.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }
    private val bar by lazy { AppBarLayout(activity) }
    private val list by lazy { NestedScrollView(activity) }
    /**
     * Kept as a field so the test can read its offset after layOut attaches it to the bar.
     */
    private val behavior = FixedListWithHeaderDelayBehavior()

    private fun layOut() {
        // A single scroll-flagged child makes the bar's whole 300 pixels scrollable, so its offset
        // ranges from 0 to -300.
        bar.addView(View(activity), AppBarLayout.LayoutParams(MATCH_PARENT, 300).apply {
            scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        })
        list.addView(View(activity), 100, 5000)
        activity.setContentView(CoordinatorLayout(activity).apply {
            addView(bar, CoordinatorLayout.LayoutParams(MATCH_PARENT, 300).also { it.behavior = behavior })
            addView(list, CoordinatorLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT).also { it.behavior = AppBarLayout.ScrollingViewBehavior() })
        })
        idle()
    }

    /** Scrolls the list's nested parents by dy before the list scrolls; true while they still follow. */
    private fun preScroll(dy: Int, type: Int): Boolean {
        // The consumed array is discarded; only the bar's offset and whether the nested scroll is
        // still active are checked.
        list.dispatchNestedPreScroll(0, dy, IntArray(2), null, type)
        return list.hasNestedScrollingParent(type)
    }

    @Test
    fun flingStopsAtEachEndTouchScrollDoesNot() {
        layOut()
        val fling = ViewCompat.TYPE_NON_TOUCH
        assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, fling))
        assertTrue(preScroll(100, fling))
        // The first fling step of 100 leaves the bar part-collapsed and still following; 400 more
        // would pass -300, so the offset stops at -300 and the fling's nested scroll ends.
        assertFalse(preScroll(400, fling))
        assertEquals(-300, behavior.topAndBottomOffset)

        // Back down: the list at its top hands the fling to the bar, which expands; the next step stops.
        assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, fling))
        // dyUnconsumed of -500 reports that the list could not scroll further up, which the bar
        // takes to expand back to offset 0.
        list.dispatchNestedScroll(0, 0, 0, -500, null, fling)
        assertEquals(0, behavior.topAndBottomOffset)
        assertFalse(preScroll(-100, fling))

        val touch = ViewCompat.TYPE_TOUCH
        assertTrue(list.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, touch))
        // A touch scroll of 500 also collapses the bar fully to -300, but unlike the fling the
        // nested scroll stays active.
        assertTrue(preScroll(500, touch))
        assertEquals(-300, behavior.topAndBottomOffset)
    }
}
