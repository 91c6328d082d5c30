/*
 * Handles the confirm button of the text input dialog: non-empty input goes to the callback and
 * closes the dialog, empty input shows a toast.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.lazyricerecipe.databinding.DialogEtLayoutBinding
import ext.toast

class EtConfirmClickListener(
    private val binding: DialogEtLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.run {
            val text = content.text.toString()
            // Whitespace-only input counts as non-empty and is passed on unchanged.
            if (text.isNotEmpty()) {
                onClickNotarize.invoke(text)
                dialog?.cancel()
            } else {
                activity.toast("请输入内容!")
            }
        }
    }

}
