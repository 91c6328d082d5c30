package com.solveto.lazyricerecipe.module.test_tab

import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.google.android.material.tabs.TabLayout
import com.solveto.lazyricerecipe.R

/**
 * Keeps the selected tab's title (item_tab_title's text1) bold and the others normal, as
 * TestTabFragment styles them at first.
 */
class TabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        // Tabs without a custom view holding text1 are left as they are.
        tab.customView?.findViewById<TextView>(R.id.text1)?.let { textView ->
            TextViewCompat.setTextAppearance(textView, R.style.TabLayoutTextSelectedStyle_Bold)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.findViewById<TextView>(R.id.text1)?.let { textView ->
            TextViewCompat.setTextAppearance(textView, R.style.TabLayoutTextStyle_Normal)
        }
    }

    /**
     * Reselecting a tab changes no style.
     */
    override fun onTabReselected(tab: TabLayout.Tab) = Unit
}
