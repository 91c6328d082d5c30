/*
 * Shows a paged recipe list for the selected category and opens a recipe's detail page on tap.
 * Calling setCategory changes categoryIndex, which triggers the observer to reload the list and
 * show an interstitial ad. initView also refreshes once on its own and shows a native ad in the ad
 * container.
 */
package com.solveto.lazyricerecipe.module.home_page

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.databinding.FragmentHomePageBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.detail.DetailFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseListFragment<FragmentHomePageBinding, HomePageViewModel, RecipeItem>() {

    override fun shouldShowEmptyView() = false

    companion object {

        const val SOURCE_KEY = 0;
    }

    override val viewModel by viewModel<HomePageViewModel>()

    override fun onItemClick(itemView: View, view: View, item: RecipeItem) {
        DetailFragment.DetailNavigator.open(this, item)
    }

    override val adapter = createPageAdapter(R.layout.item_recipe)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel

        binding.lifecycleOwner = this
        topBar?.setTitle("")

        // The LiveData already holds 0, so this observer also fires once the view becomes active,
        // which refreshes and shows an interstitial ad on first display as well.
        viewModel.categoryIndex.observe(
            viewLifecycleOwner,
            FunctionObserver(SOURCE_KEY) {
                viewModel.refresh()
                AdHelper.showInterstitialAd(this, null, {})
            }
        )

        viewModel.refresh()
        binding.adContainer.let { AdHelper.showNativeAd(this, it) }
    }

    fun setCategory(index: Int) {
        // Setting the same index again still notifies the observer, because LiveData does not skip
        // equal values.
        viewModel.categoryIndex.value = index
    }
}
