/*
 * Puts three HomePageListFragment pages in a ViewPager2 and links them to the tab bar with
 * TabLayoutMediator. Both the page count and the tab labels come from tabTitles. Each page gets
 * its index as the position argument, so the order of tabTitles must match the list view model's
 * positions.
 */
package com.solveto.lazyricerecipe.module.middle_page

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solveto.lazyricerecipe.databinding.FragmentMiddlePageBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.module.home_page.list.HomePageListFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 食谱合集: the three collections of HomePageListViewModel as tabs, one HomePageListFragment per
 * position.
 */
class MiddlePageFragment : MYBaseFragment<FragmentMiddlePageBinding, MiddlePageViewModel>() {

    override val viewModel by viewModel<MiddlePageViewModel>()

    // 标签页标题列表, in the order of HomePageListViewModel's positions 0, 1, 2
    val tabTitles = listOf("瘦身食谱", "轻断食", "生活食谱")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // With FragmentStateAdapter(this) the pages are children of this fragment. They can be
        // destroyed and rebuilt through createFragment as the user pages away and back.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabTitles.size

            // HomePageListViewModel picks its list by the "position" argument.
            override fun createFragment(position: Int): Fragment = HomePageListFragment().apply {
                arguments = Bundle().apply { putInt("position", position) }
            }
        }
        // attach() must come after the adapter is set. The mediator creates one tab per page and
        // labels it from tabTitles by the same index.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
    }

    override fun isTopBarShown() = false
}
