/*
 * Sets up a bottom dialog where the user picks a date and a timestamp is returned through
 * timestampAction. Passed as the setup function for a CommonBindDialog, it binds the layout, fills
 * in the title and range, and wires close and confirm. Confirming is delegated to the shared
 * HolderOrDialogClickListener along with this binding and dialog.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogSelectDateLayoutBinding
import com.rainy.dialog.CommonBindDialog
import app.click.HolderOrDialogClickListener

class DateSelectDialog(private val timestampAction : (timestamp : Long) -> Unit) : (CommonBindDialog) -> Unit {
    private val title : String = "选择日期"
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            bindLayout(R.layout.dialog_select_date_layout)
            setGravity(Gravity.BOTTOM)
            setWidthRatio(1.0f)
            onBind { binding: DialogSelectDateLayoutBinding, dialog ->
                binding.title.text = title
                // Dates from 2000-01-01 through today can be chosen and today is preselected, so
                // no future date can be chosen.
                binding.datePickerActions.setRange(
                    DateEntity.target(2000, 1, 1),
                    DateEntity.today(),
                    DateEntity.today()
                )
                // Closing only dismisses; timestampAction is not called.
                binding.dialogClose.setOnClickListener {
                    dialog?.dismiss()
                }
                // the first argument selects the action the shared listener performs
                binding.dialogNotarize.setOnClickListener(HolderOrDialogClickListener(3, binding, timestampAction, dialog))
            }
        }
    }
}
