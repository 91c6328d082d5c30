/*
 * Shows one home-page tab as a single, non-paged list of HomePageBean cards loaded by
 * HomePageListViewModel. Koin builds that view model with this fragment's arguments, so the
 * "position" argument decides which list appears. initView binds the layout and then calls refresh
 * to start loading. Tapping a card opens the recipe details for that item, with a slide
 * transition.
 */
package com.solveto.lazyricerecipe.module.home_page.list

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.HomePageBean
import com.solveto.lazyricerecipe.databinding.HomePageFragmentListBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HomePageListFragment : MYBaseListFragment<HomePageFragmentListBinding, HomePageListViewModel, HomePageBean>() {

    /**
     * The arguments Bundle goes to the view model's constructor, which reads the tab index from
     * its "position" key.
     */
    override val viewModel by viewModel<HomePageListViewModel> { parametersOf(arguments) }

    override val adapter = createPageAdapter<HomePageBean>(
        R.layout.item_home_page_bean
    )

    override fun onItemClick(
        itemView: View, view: View, item: HomePageBean
    ) {
        // The details screen opens only if and when AdHelper.runAfterAd invokes this block.
        AdHelper.runAfterAd(this) {
            RecipeDetailsFragment.DetailsLauncher.launch(this, item)
            requireActivity().overridePendingTransition(
                R.anim.activity_enter_right_to_left,
                R.anim.activity_exit_left_to_right
            )
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@HomePageListFragment
            viewModel = this@HomePageListFragment.viewModel
        }
        // Loading starts here because paging and load-more are switched off below, so nothing else
        // asks for data.
        viewModel.refresh()
        topBar?.setTitle("")
    }

    override fun isPagingEnabled(): Boolean = false

    override fun loadMoreType(): LoadMoreType = LoadMoreType.NONE
}
