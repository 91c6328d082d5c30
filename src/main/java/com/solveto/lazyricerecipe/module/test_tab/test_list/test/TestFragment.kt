/*
 * Shows one Test item through data binding. A tap on its text loads options from the view model,
 * opens a list dialog, and on confirm writes the chosen title back into that text.
 */
package com.solveto.lazyricerecipe.module.test_tab.test_list.test

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogBuilder
import com.solveto.lazyricerecipe.data.adapter.ListDialogSetup
import com.solveto.lazyricerecipe.databinding.FragmentTestBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import kotlinx.coroutines.launch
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
        // A tap on the text offers the server's texts in the list dialog; 确定 shows the chosen one.
        val text = (binding.root as ViewGroup).getChildAt(0) as TextView
        // The text view is taken as the root's first child, so the layout must keep a TextView in
        // that place.
        text.setOnClickListener {
            // Each tap loads anew in the fragment's lifecycleScope, so a load still running is
            // cancelled when the fragment is destroyed; a failed load passes an empty list.
            lifecycleScope.launch {
                val options = viewModel.loadOptions()
                // The index from ListDialogConfirmAction points into the same options list the
                // dialog was given, so options[it] is the title the user chose.
                DialogBuilder.create(ListDialogSetup(requireActivity(), options, ListDialogConfirmAction { text.text = options[it].title }))
                    .show(requireActivity())
            }
        }
    }
}
