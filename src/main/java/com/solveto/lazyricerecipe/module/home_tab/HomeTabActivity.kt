/*
 * Hosts the three home pages in one container and switches between them from the bottom TabLayout.
 * The selected position is kept in HomeTabViewModel, so after a recreation onCreate selects that
 * tab again and shows its page. showPage hides every fragment the manager holds, then shows the
 * page tagged page<position> or creates it from pages. So each page is built at most once per
 * fragment manager and keeps its state while hidden.
 */
package com.solveto.lazyricerecipe.module.home_tab

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.home_page.HomePageFragment
import com.solveto.lazyricerecipe.module.middle_page.MiddlePageFragment
import com.solveto.lazyricerecipe.module.mine.MineFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 首页: the three home tabs (home page, middle page, mine) over a bottom tab bar. Each page is
 * created on its first selection and kept; the other pages are hidden.
 */
class HomeTabActivity : AppCompatActivity() {
    private val viewModel by viewModel<HomeTabViewModel>()
    /**
     * The list is indexed by tab position, so the tab bar needs its tabs in this order.
     */
    private val pages: List<() -> Fragment> = listOf(::HomePageFragment, ::MiddlePageFragment, ::MineFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_tab)
        val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.selectedTab = tab.position
                showPage(tab.position)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // For any stored tab but the one already selected, this fires onTabSelected, which shows
        // the page. The call below also covers position 0, where only a reselect event fires.
        tabLayout.getTabAt(viewModel.selectedTab)?.select()
        showPage(viewModel.selectedTab)
    }

    private fun showPage(position: Int) {
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        // Restored pages are among manager.fragments too, so they are hidden here and found again
        // by tag below.
        manager.fragments.forEach { transaction.hide(it) }
        val page = manager.findFragmentByTag("page$position")
        if (page == null) {
            transaction.add(R.id.fragmentContainer, pages[position](), "page$position")
        } else {
            transaction.show(page)
        }
        // commitNow applies the change at once, so a second showPage in the same pass finds the
        // page just added by its tag instead of adding it twice.
        transaction.commitNow()
    }

    object HomeTabLauncher {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, HomeTabActivity::class.java))
        }

        fun start(fragment: Fragment) {
            start(fragment.requireActivity())
        }
    }
}
