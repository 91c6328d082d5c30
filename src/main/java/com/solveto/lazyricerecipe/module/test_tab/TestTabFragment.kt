/*
 * Builds a two-page tab screen: a ViewPager2 whose adapter creates one TestListFragment per title,
 * linked to a TabLayout through a mediator that labels tabs from the same list. After attaching,
 * it replaces every tab with a custom inflated view, styles the first as bold-selected and the
 * rest as normal, then registers a selection listener. Page count, tab labels and custom views all
 * derive from tabTitles, so they stay in step only while that list is their single source.
 */
package com.solveto.lazyricerecipe.module.test_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.FragmentTestTabBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.module.test_tab.test_list.TestListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TestTabFragment : MYBaseFragment<FragmentTestTabBinding, TestTabViewModel>() {

    /**
     * Koin passes the fragment arguments as the Bundle that the view model's constructor expects.
     */
    override val viewModel: TestTabViewModel by viewModel { parametersOf(arguments) }

    // 标签页标题列表
    val tabTitles = listOf("Tab栏一号", "Tab栏二号")

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 绑定视图模型
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // 设置顶部栏
        topBar?.setTitle("")

        // 配置ViewPager2
        binding.viewPager.offscreenPageLimit = 2
        // The item count equals tabTitles.size, here 2, and each position p gets
        // TestListFragment.newInstance(p).
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabTitles.size

            override fun createFragment(position: Int): Fragment {
                return TestListFragment.newInstance(position)
            }
        }

        // 绑定TabLayout和ViewPager2
        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            TabConfigStrategy(this)
        )
        // attach creates one tab per adapter item, so the styling loop below must run after this
        // call, or tabCount would be zero.
        tabLayoutMediator.attach()

        // 设置Tab文字样式
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab: TabLayout.Tab? = binding.tabLayout.getTabAt(i)
            // Position 0 starts selected, so it gets the bold selected style. Every other position
            // gets the normal style.
            when (i) {
                // The layout is inflated with no parent, so its root layout params are dropped.
                // The title is taken again from tabTitles[i], not from the mediator's text.
                0 -> tab?.let { t ->
                    // 加载自定义布局
                    val tabView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_tab_title, null)
                    // 设置 Tab 文本
                    t.customView = tabView.apply {
                        val title = tabTitles[i]
                        tabView.findViewById<TextView>(R.id.text1).text = title
                    }
                    t.customView?.findViewById<TextView>(R.id.text1)?.let { textView ->
                        // 设置字体样式
                        TextViewCompat.setTextAppearance(
                            textView,
                            R.style.TabLayoutTextSelectedStyle_Bold
                        )
                    }
                }

                else -> tab?.let { t ->
                    // 加载自定义布局
                    val tabView = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_tab_title, null)
                    // 设置 Tab 文本
                    t.customView = tabView.apply {
                        val title = tabTitles[i]
                        tabView.findViewById<TextView>(R.id.text1).text = title
                    }
                    t.customView?.findViewById<TextView>(R.id.text1)?.let { textView ->
                        // 设置字体样式
                        TextViewCompat.setTextAppearance(
                            textView,
                            R.style.TabLayoutTextStyle_Normal
                        )
                    }
                }
            }
        }

        // 添加Tab选择变化监听器
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener())
    }

    override fun isTopBarShown(): Boolean {
        return false
    }

}
