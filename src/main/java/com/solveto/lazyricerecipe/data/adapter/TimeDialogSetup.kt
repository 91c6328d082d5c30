/*
 * Sets up a time-selection dialog when invoked with a CommonBindDialog: a bottom-anchored layout
 * with a width ratio of 1. When the layout is bound, it sets the title and limits the picker's
 * range and default. It makes the close button dismiss the dialog. The confirm button gets a
 * TimeConfirmClickListener, which hands the chosen hour and minute to the two setters; these are
 * accepted where (Int) -> Unit callbacks are expected.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.app.Dialog
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogSelectTimeLayoutBinding
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.StartMinuteSetter
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.StartHourSetter
import com.rainy.dialog.CommonBindDialog
import listener.DialogDismissClickListener

class TimeDialogSetup(
    private val hourAction: StartHourSetter,
    private val minuteAction: StartMinuteSetter
) : (CommonBindDialog) -> Unit {

    private val title = "选择断食开始时间"
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.bindLayout(R.layout.dialog_select_time_layout)
        commonDialog.setGravity(Gravity.BOTTOM)
        commonDialog.setWidthRatio(1f)
        commonDialog.onBind { binding: DialogSelectTimeLayoutBinding, dialog: Dialog? ->
            binding.apply {
                this.title.text = this@TimeDialogSetup.title
                // range 0:00 to 24:00, default 8:00
                datePickerActions.setRange(
                    TimeEntity.target(0, 0, 0),
                    TimeEntity.target(24, 0, 0),
                    TimeEntity.target(8, 0, 0)
                )
                //关闭
                dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 1))
                //确定
                dialogNotarize.setOnClickListener(TimeConfirmClickListener(binding, hourAction, minuteAction, dialog))
            }
        }
    }
}
