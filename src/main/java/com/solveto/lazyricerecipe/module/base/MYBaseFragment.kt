package com.solveto.lazyricerecipe.module.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's page base: inflates the page's layout through data binding. The layout is found by the
 * class name: XxxListFragment uses xxx_fragment_list, any other XxxFragment uses fragment_xxx
 * (DetailFragment: fragment_detail, FastFoodListFragment: fast_food_fragment_list).
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VM>() {
    lateinit var binding: VB
        private set

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Not attached here: the returned root is the page's content view.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return binding.root
    }

    private fun layoutId(): Int {
        // Example: FastFoodListFragment gives FastFoodList, then fast, food, list. The filter
        // drops the empty piece a split before the first capital can leave.
        val words = javaClass.simpleName.removeSuffix("Fragment")
            .split(Regex("(?=[A-Z])")).filter { it.isNotEmpty() }.map { it.lowercase() }
        // A class named just Fragment leaves no words, and last() throws.
        val name = if (words.last() == "list") {
            (words.dropLast(1) + "fragment_list").joinToString("_")
        } else {
            "fragment_" + words.joinToString("_")
        }
        // getIdentifier gives 0 when no layout has this name.
        return resources.getIdentifier(name, "layout", requireContext().packageName)
    }
}
