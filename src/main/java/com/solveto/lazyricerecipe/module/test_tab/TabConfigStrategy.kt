/*
 * Supplies tab labels to a TabLayoutMediator by reading titles from the host fragment.
 */
package com.solveto.lazyricerecipe.module.test_tab

import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

// 独立的配置策略类
internal class TabConfigStrategy(private val host: Fragment) :
    TabLayoutMediator.TabConfigurationStrategy {
    /**
     * The host must be a TestTabFragment, or the cast throws. The position indexes tabTitles
     * directly, so it must be below that list's size.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = (host as TestTabFragment).tabTitles[position] // 设置对应位置 Tab 的文字
    }
}
