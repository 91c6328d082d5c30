/*
 * Shows a fast-food plan's details. Koin builds its view model from the fragment arguments, and
 * the view model and the fragment itself are bound into the layout. An interstitial ad is then
 * requested once the view exists.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details

import android.os.Bundle
import android.view.View
import com.solveto.lazyricerecipe.databinding.FragmentDetailsBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DetailsFragment : MYBaseFragment<FragmentDetailsBinding, DetailsViewModel>() {

    override val viewModel: DetailsViewModel by viewModel { parametersOf(arguments) }

    override fun enableSwipeBack(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 将数据绑定到viewModel
        binding.viewModel = viewModel
        binding.page = this
        // Using viewLifecycleOwner instead of the fragment stops LiveData updates from reaching a
        // view that has been destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        AdHelper.showInterstitialAd(this, "fast_food_inter", {})
    }
}
