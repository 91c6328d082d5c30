/*
 * Replacement for the app framework's view-model fragment (com.ahzy.base.arch.BaseVMFragment):
 * shows the view model's page state.
 */
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View

abstract class BaseVMFragment<VM : BaseViewModel> : BaseFragment() {
    abstract val viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.pageState.observe(viewLifecycleOwner) { onPageStateChanged(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    open fun onPageStateChanged(state: PageState) {
        loadingView?.text = viewModel.loadingText
        loadingView?.visibility = if (state == PageState.LOADING) View.VISIBLE else View.GONE
    }
}
