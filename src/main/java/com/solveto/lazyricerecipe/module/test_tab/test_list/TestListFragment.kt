/*
 * A MYBaseListFragment whose rows are Test items laid out with item_test. Tapping a row opens
 * TestFragment with the item under the test key. initView calls refresh() after the base wiring,
 * so the observer exists before the first result arrives. Instances come from newInstance, which
 * puts the tab position in the arguments that Koin hands to the view model.
 */
package com.solveto.lazyricerecipe.module.test_tab.test_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.Test
import com.solveto.lazyricerecipe.databinding.TestFragmentListBinding
import com.solveto.lazyricerecipe.module.base.MYBaseListFragment
import com.solveto.lazyricerecipe.module.test_tab.test_list.test.TestFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One tab of TestTabFragment: the Test items (item_test); a tap opens the item's TestFragment.
 */
class TestListFragment : MYBaseListFragment<TestFragmentListBinding, TestListViewModel, Test>() {

    override val viewModel by viewModel<TestListViewModel> { parametersOf(arguments) }

    override val adapter = createPageAdapter<Test>(R.layout.item_test)

    /**
     * The key must be test, because TestViewModel reads the item from the arguments under that
     * key.
     */
    override fun onItemClick(itemView: View, view: View, item: Test) {
        IntentNavigator.from(this)
            .put("test", item)
            .start(TestFragment::class.java)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Every new view starts a load; if an earlier load is still running, the base view model
        // cancels it and drops its result.
        viewModel.refresh()
    }

    override fun isTopBarShown() = false

    companion object {
        fun newInstance(position: Int): Fragment = TestListFragment().apply {
            arguments = Bundle().apply { putInt("position", position) }
        }
    }
}
