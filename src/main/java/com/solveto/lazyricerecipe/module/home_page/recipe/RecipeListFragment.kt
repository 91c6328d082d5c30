/*
 * Shows the recipe list screen using a page adapter over the item_recipe layout, with swipe-back
 * and load-more turned off. initView binds the page and view model to the layout, then calls
 * refresh so the view model's loadData fills the list. Tapping an item runs after an ad and opens
 * RecipeDetailsFragment with that item as a HomePageBean. An interstitial ad is also requested
 * once the view is set up.
 */
package com.solveto.lazyricerecipe.module.home_page.recipe

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.databinding.RecipeFragmentListBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class RecipeListFragment : MYBaseListFragment<RecipeFragmentListBinding, RecipeListViewModel, Any>() {


    override val viewModel by viewModel<RecipeListViewModel>()

    override val adapter = createPageAdapter(R.layout.item_recipe)


    override fun enableSwipeBack(): Boolean {
        return false
    }

    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemClick(itemView: View, view: View, item: Any) {
        // Items are expected to be HomePageBean; any other type makes this cast throw
        // ClassCastException.
        val homePageBean = item as HomePageBean
        AdHelper.runAfterAd(this) {
            RecipeDetailsFragment.DetailsLauncher.launch(this, homePageBean)
            // Called after launch so the alpha enter and exit animations apply to the transition
            // just started.
            requireActivity().overridePendingTransition(
                R.anim.exit_alpha_animation_enter,
                R.anim.exit_alpha_animation_exit
            )
        }
    }

    /**
     * Binding fields are set after super.initView so the binding already exists; lifecycleOwner uses the
     * view's lifecycle so observers stop when the view is destroyed.
     */
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Refresh runs only after the binding fields are set, so the bound layout sees the loaded
        // list.
        viewModel.refresh()

        topBar?.setTitle("")
        AdHelper.showInterstitialAd(this, "recipe_inter", {}, 2)
    }

}
