/*
 * Configures a bottom dialog that asks the user to confirm clearing the search history. It sets
 * the dialog's layout and size, then binds its two buttons. Confirm clears the view model's
 * in-memory list, saves it, hands the emptied list to the history adapter and closes the dialog.
 * Cancel only closes it.
 */
package com.solveto.lazyricerecipe.module.search

import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogDeleteAllBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ahzy.base.arch.list.adapter.CommonAdapter
import android.app.Dialog

/**
 * The fragment is held so the click handlers can reach its view model and its history list view.
 */
class SearchBottomDialogSetup(private val fragment: SearchFragment) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_delete_all
            widthRatio = 1f
            heightPercent = 0.7f
            cornerRadius = 1
            onBind { binding: DialogDeleteAllBinding, subPopup: Dialog ->
                binding.run {
                    // 确定按钮
                    tvDel.setOnClickListener {
                        val searchViewModel = fragment.viewModel
                        // The list must be cleared before saving, because saveSearchHistory joins
                        // whatever searchHistory holds at that moment. Joining an empty list
                        // stores no entries, so the next load finds an empty history.
                        searchViewModel.searchHistory.clear()
                        searchViewModel.saveSearchHistory()
                        // The history adapter shows what it was last handed, so it gets the emptied list.
                        (fragment.binding.recyclerViewHistory.adapter as CommonAdapter<String>)
                            .submitList(searchViewModel.searchHistory)

                        subPopup.dismiss()
                    }
                    // 关闭按钮
                    tvCancel.setOnClickListener {
                        subPopup.dismiss()
                    }
                }
            }
        }
    }
}
