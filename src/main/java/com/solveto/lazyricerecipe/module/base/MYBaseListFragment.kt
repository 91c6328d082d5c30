/*
 * Connects a list page to its MYBaseListViewModel. initView finds the list view, gives it a
 * vertical LinearLayoutManager when the layout set none, and attaches the subclass's adapter. Each
 * new value of listLiveData stops the refresh spinner, submits the items, and adds or removes the
 * empty view in the state container. Pull-to-refresh and the empty view's button both call
 * refresh() again. No first load is started here, so a subclass calls refresh() after
 * super.initView.
 */
package com.solveto.lazyricerecipe.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import click.ItemClickCallback
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.EmptyListLayoutBinding

/**
 * The app's list page base: shows the view model's items in the layout's list (recycler_view, on
 * the home page rvHomePage) through [adapter]; an empty result shows empty_list_layout in
 * app_page_state_container; refresh_layout_view pulls to refresh.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), ItemClickCallback<T> {

    /**
     * It must be ready before initView runs, because initView sets it on the list and feeds it on
     * every update.
     */
    abstract val adapter: CommonAdapter<T>

    /**
     * This only enables or disables the pull gesture; code can still call refresh() directly.
     */
    open val isRefreshEnabled: Boolean get() = true

    open fun shouldShowEmptyView(): Boolean = true

    open fun isPagingEnabled(): Boolean = true

    open fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun onItemClick(itemView: View, view: View, item: T) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val root = binding.root
        // The layout must contain one of these two ids; recycler_view is tried first.
        val list = root.findViewById<RecyclerView>(R.id.recycler_view) ?: root.findViewById(R.id.rvHomePage)
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        val refreshLayout = root.findViewById<SwipeRefreshLayout>(R.id.refresh_layout_view)
        refreshLayout?.isEnabled = isRefreshEnabled
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }
        val stateContainer = root.findViewById<FrameLayout>(R.id.app_page_state_container)
        // This holds the view added by the last empty result, so the next update can take it out
        // again.
        var emptyView: View? = null
        viewModel.listLiveData.observe(viewLifecycleOwner) { items ->
            refreshLayout?.isRefreshing = false
            adapter.submitList(items)
            // Removing before deciding keeps at most one empty view in the container, so two empty
            // results in a row still leave just one.
            stateContainer?.removeView(emptyView)
            emptyView = null
            if (items.isEmpty() && shouldShowEmptyView() && stateContainer != null) {
                val empty = EmptyListLayoutBinding.inflate(LayoutInflater.from(requireContext()), stateContainer, true)
                empty.emptyAddBtn.setOnClickListener { viewModel.refresh() }
                emptyView = empty.root
            }
        }
    }
}
