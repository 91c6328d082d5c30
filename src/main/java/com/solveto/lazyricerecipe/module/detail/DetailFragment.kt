package com.solveto.lazyricerecipe.module.detail

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.databinding.FragmentDetailBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.util.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 菜谱详情
 */
class DetailFragment : MYBaseFragment() {

    // The fragment arguments are handed to DetailViewModel as its Bundle parameter
    private val viewModel by viewModel<DetailViewModel>(parameters = { a8.b.a(arguments) })

    /**
     * The page and view model are bound to the layout, and the view lifecycle owner lets bound
     * LiveData stop updating once the view is destroyed.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding<FragmentDetailBinding>().viewModel = viewModel
        binding<FragmentDetailBinding>().page = this
        binding<FragmentDetailBinding>().lifecycleOwner = viewLifecycleOwner

        AdHelper.show(this, null, {})
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isTopBarShown() = false

    object DetailNavigator {
        /**
         * The keys put here must match the ones DetailViewModel reads from its Bundle;
         * need_top_back is always sent as true.
         */
        fun open(any: Any, recipeItem: RecipeItem) {
            IntentNavigator.from(any)
                .put("recipe_item", recipeItem)
                .put("need_top_back", true)
                .start(DetailFragment::class.java)
        }
    }

}
