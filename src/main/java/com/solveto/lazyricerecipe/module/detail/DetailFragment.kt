/*
 * Shows one recipe's detail page. DetailNavigator puts a RecipeItem and a top-back flag into the
 * navigation arguments. The fragment passes those arguments to DetailViewModel, which reads them.
 * initView binds the view model and fragment to the layout, shows an interstitial ad, and leaves
 * the shared top bar hidden.
 */
package com.solveto.lazyricerecipe.module.detail

import android.os.Bundle
import android.view.View
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.databinding.FragmentDetailBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 菜谱详情
 */
class DetailFragment : MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    // The fragment arguments are handed to DetailViewModel as its Bundle parameter
    override val viewModel by viewModel<DetailViewModel>(parameters = { parametersOf(arguments) })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // The view's lifecycle is used, so LiveData bindings stop observing when the view is
        // destroyed, even if the fragment instance is kept.
        binding.lifecycleOwner = viewLifecycleOwner

        // This runs in initView, so the ad call repeats each time the fragment's view is
        // recreated.
        AdHelper.showInterstitialAd(this, null, {})
    }

    override fun isTopBarShown() = false

    object DetailNavigator {
        fun open(any: Any, recipeItem: RecipeItem) {
            // These keys must match the ones DetailViewModel reads from its Bundle.
            IntentNavigator.from(any)
                .put("recipe_item", recipeItem)
                .put("need_top_back", true)
                .start(DetailFragment::class.java)
        }
    }

}
