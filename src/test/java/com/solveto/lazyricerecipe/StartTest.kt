/*
 * Launches the splash screen and lets five seconds of main-looper time pass. It then checks that
 * the splash's progress text reads 100%, that it finished itself, and that it started
 * HomeTabActivity, whose tab bar is shown with three titles.
 */
package com.solveto.lazyricerecipe

import android.os.Looper
import com.google.android.material.tabs.TabLayout
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity
import com.solveto.lazyricerecipe.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun splashEndsInHomeTabsWithTabBar() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // idleFor advances Robolectric's clock, so the splash's timed steps run without real
        // waiting; five seconds must cover the whole progress run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("加载100%", splash.tvProgress.text.toString())
        assertTrue(splash.isFinishing)

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, next.component?.className)
        // The started intent is reused to build the home screen, so whatever extras the splash put
        // in it reach HomeTabActivity.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java, next).setup().get()
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(tabs.isShown)
        assertEquals(listOf("首页", "合集", "我的"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
    }
}
