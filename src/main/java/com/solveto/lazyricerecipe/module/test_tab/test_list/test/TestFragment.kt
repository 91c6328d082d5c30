package com.solveto.lazyricerecipe.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import com.solveto.lazyricerecipe.databinding.FragmentTestBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows one Test item.
 */
class TestFragment : MYBaseFragment<FragmentTestBinding, TestViewModel>() {

    override val viewModel by viewModel<TestViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }
}
