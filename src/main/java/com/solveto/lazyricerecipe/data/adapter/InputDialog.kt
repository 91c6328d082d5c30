/*
 * Sets up a bottom text input dialog that returns what was typed. Passed as the setup function for
 * a CommonBindDialog, it applies the optional input type and wires close and confirm. Confirm is
 * handled by EtConfirmClickListener, which checks for empty input.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogEtLayoutBinding
import com.rainy.dialog.CommonBindDialog

class InputDialog(
    private val activity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: (String) -> Unit
) : (CommonBindDialog) -> Unit {
    private val title : String = "输入框"

    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            bindLayout(R.layout.dialog_et_layout)
            setWidthRatio(1.0f)
            setGravity(Gravity.BOTTOM)
            onBind { binding: DialogEtLayoutBinding, dialog ->
                binding.title.text = title
                // When inputType is null, the field keeps the input type set in the layout.
                inputType?.let { binding.content.inputType = it }
                binding.dialogClose.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.dialogNotarize.setOnClickListener(EtConfirmClickListener(binding, onClickNotarize, dialog, activity))
            }
        }
    }
}
