/*
 * Shows a fixed list of fasting plans from FastFoodListViewModel, binds the page and view model
 * into the layout, and loads the list once in initView. Tapping a row passes that row's
 * FastFoodBean to DetailsFragment under the key "fast_food_bean". Opening the page also requests
 * the "fast_food_inter" interstitial ad, with a callback that does nothing.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.FastFoodBean
import com.solveto.lazyricerecipe.databinding.FastFoodFragmentListBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.DetailsFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class FastFoodListFragment :MYBaseListFragment<FastFoodFragmentListBinding, FastFoodListViewModel, Any>() {

    /**
     * The list is typed Any, so this cast assumes every row is a FastFoodBean. That holds for what
     * loadData returns, but any other item type would throw ClassCastException here.
     */
    override fun onItemClick(itemView: View, view: View, item: Any) {
        val fastFoodBean = item as FastFoodBean;
        val navigator = IntentNavigator.from(this)
        navigator.put("fast_food_bean",fastFoodBean)
        navigator.start(DetailsFragment::class.java)
    }

    override val viewModel by viewModel<FastFoodListViewModel>()

    override val adapter =  createPageAdapter(R.layout.item_fast_food_bean)

    //不需要滑动返回
    override fun enableSwipeBack(): Boolean {
        return false
    }

    //固定列表，不加载更多
    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // The list is loaded only here, once per view creation, since it is fixed and load-more is
        // turned off.
        viewModel.refresh()
        topBar?.setTitle("")

        AdHelper.showInterstitialAd(
            this,
            "fast_food_inter",
            FastFoodListFragment.InterstitialCallback.instance
        )
    }

    private class InterstitialCallback private constructor() : ()->Unit{
        override fun invoke(){}
        companion object{
            val instance = InterstitialCallback()
        }
    }
}
