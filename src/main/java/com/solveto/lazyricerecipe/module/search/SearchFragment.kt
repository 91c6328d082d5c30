/*
 * Shows recipes matching a typed keyword and keeps a history of past keywords. Every edit copies
 * the input text into the view model's searchKeyword. search() reads that value and either
 * finishes the activity on empty input, or refreshes the paged list, moves the keyword to the
 * front of the history and saves it. Above the results, two flexbox chip lists show four random
 * common foods and the saved history, each with its own click listener. Tapping a result opens its
 * detail page.
 */
package com.solveto.lazyricerecipe.module.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.createPageAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.solveto.lazyricerecipe.BR
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.RecipeItem
import com.solveto.lazyricerecipe.databinding.FragmentSearchBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.detail.DetailFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SearchFragment : MYBaseListFragment<FragmentSearchBinding, SearchViewModel, RecipeItem>() {

    companion object {
        /**
         * This is the index where search() inserts a keyword, so the newest entry is always first
         * in the history.
         */
        const val DEFAULT_VALUE: Int = 0
    }

    override val adapter = createPageAdapter(R.layout.item_recipe)

    /**
     * The fragment's arguments reach the view model's construction as Koin parameters.
     */
    override val viewModel: SearchViewModel by viewModel { parametersOf(arguments) }



    /**
     * Pull-to-refresh is off, so the results reload only through the refresh call in search().
     */
    override val isRefreshEnabled: Boolean
        get() = false

    override fun onItemClick(itemView: View, view: View, item: RecipeItem) {
        DetailFragment.DetailNavigator.open(this, item)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        val searchInput: EditText = binding.etInput
        searchInput.setOnEditorActionListener(
            SearchEditorActionListener(
                this,searchInput
            ))
        searchInput.setOnClickListener {
            searchInput.isFocusable = true
            searchInput.isCursorVisible = true
        }

        searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Each edit overwrites searchKeyword, so search() works on the current text; a
                // null Editable stores null.
                viewModel.searchKeyword.value = s?.toString()
            }
        })

        binding.recyclerViewHot.adapter = object : CommonAdapter<String>(
                itemVariableId = BR.viewModel,
                listenerVariableId = BR.onItemClickListener,
                itemClickListener = SearchHistoryItemClickListener(this),
                itemDataCallback = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.item_history
                }
            }.apply {
                // The order is shuffled each time the view is created, and take(4) gives fewer
                // chips when commonFoods has under four entries.
                submitList(viewModel.commonFoods.shuffled().take(4))
            }

        // Row direction with wrapping lets chips of different widths flow onto new lines.
        binding.recyclerViewHot.layoutManager=FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }

        binding.recyclerViewHistory.adapter = object : CommonAdapter<String>(
            itemVariableId = BR.viewModel,
            listenerVariableId = BR.onItemClickListener,
            itemClickListener = SearchTagItemClickListener(this),
            itemDataCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_history
            }
        }.apply {
            // The adapter gets the history list itself; later changes reach the screen only when
            // the list is submitted again, as the clear-all dialog does.
            submitList(viewModel.searchHistory)
        }

        binding.recyclerViewHistory.layoutManager=FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
    }

    fun search() {
        // The !! throws if searchKeyword holds null when search() is called.
        val keyword = viewModel.searchKeyword.value!!
        when {
            // Submitting an empty field leaves the screen by finishing the hosting activity.
            keyword.isEmpty() -> {
                activity?.finish()
            }
            else -> {
                // The result list is reloaded for the new keyword before the history is touched.
                viewModel.refresh()
                val addKeyword = viewModel.searchKeyword
                val history = viewModel.searchHistory
                // A keyword of only spaces is not empty, so it still triggers the refresh, but it
                // is kept out of the history.
                if (!addKeyword.value.isNullOrBlank()) {
                    // Removing an existing copy first keeps entries unique: with history [a, b, c]
                    // and keyword b, the list becomes [b, a, c].
                    if (history.contains(addKeyword.value)) {
                        history.remove(addKeyword.value)
                    }
                    history.add(DEFAULT_VALUE, addKeyword.value!!)
                }
                // Saving runs even when the history did not change, as happens for a blank
                // keyword.
                viewModel.saveSearchHistory()
            }
        }
    }
}
