package com.solveto.lazyricerecipe.module.home_page.recipe

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.c
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.databinding.RecipeFragmentListBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class RecipeListFragment : MYBaseListFragment() {


    private val viewModel by viewModel<RecipeListViewModel>()

    private val adapter = c.a(this, R.layout.item_recipe)


    override fun k(): Boolean {
        return false
    }

    override fun p(): BaseViewModel = viewModel

    override fun t(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun u() = adapter

    /**
     * Each row item arrives as Any; the cast assumes the list only ever holds HomePageBean, so any
     * other type throws ClassCastException.
     */
    override fun g(itemView: View, view: View, t: Any) {
        val homePageBean = t as HomePageBean
        // Opening the details page waits on the interstitial callback, so navigation and the
        // transition run only after the ad flow finishes.
        AdHelper.runWithInterstitialAd(this) {
            RecipeDetailsFragment.DetailsLauncher.launch(this, homePageBean)
            // The transition is applied right after launch so it replaces the default animation
            // for this switch.
            requireActivity().overridePendingTransition(
                R.anim.exit_alpha_animation_enter,
                R.anim.exit_alpha_animation_exit
            )
        }
    }

    /**
     * Binding fields are set after super.l so the binding already exists; lifecycleOwner uses the
     * view's lifecycle so observers stop when the view is destroyed.
     */
    override fun l(view: View, bundle: Bundle?) {
        super.l(view, bundle)
        i<RecipeFragmentListBinding>().lifecycleOwner = viewLifecycleOwner
        i<RecipeFragmentListBinding>().page = this
        i<RecipeFragmentListBinding>().viewModel = viewModel
        viewModel.n()

        n?.m("")
        AdHelper.showInterstitialAd(this, "recipe_inter", {}, 2)
    }

    companion object
}
