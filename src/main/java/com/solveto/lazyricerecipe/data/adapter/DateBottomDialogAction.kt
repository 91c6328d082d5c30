/*
 * Configures a bottom dialog with a date-time picker and is passed as the setup function for a
 * CommonBottomDialog. Inside onBind it copies the constructor's picker settings onto the bound
 * view and wires two buttons. Cancel closes the dialog without a result. Confirm hands the
 * binding, format, callback and dialog to DateConfirmClickListener, which reads the picker when
 * clicked.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogDateSelectBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DateBottomDialogAction(
    private val layout: Int,
    private val displayList : List<Int>,
    private val defaultDate : Long,
    private val maxDate : Long,
    private val minDate : Long,
    private val title : String,
    private val parsingFormat: String,
    private val onClickNotarize: (String, Long) -> Unit
) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_date_select
            widthRatio = 1.0f
            gravity = Gravity.CENTER_HORIZONTAL

            onBind { binding: DialogDateSelectBinding, dialog: Dialog? ->
                binding.dateTimePicker.setLayout(layout)
                binding.dateTimePicker.setDisplayType(displayList.toIntArray())
                binding.dateTimePicker.setDefaultMillisecond(defaultDate)
                binding.dateTimePicker.setMaxMillisecond(maxDate)
                binding.dateTimePicker.setMinMillisecond(minDate)
                // With wrapping off, scrolling past the last value of a wheel does not jump back
                // to the first.
                binding.dateTimePicker.setWrapSelectorWheel(false)
                binding.dateTimePicker.setSelectedTextBold(true)
                binding.dateTimePicker.setThemeColor(Color.parseColor("#1265FF"))
                binding.dateTimePicker.showLabel(true)
                binding.tvTitle.text = title
                binding.tvCancel.setOnClickListener {
                    dialog?.cancel()
                }
                // The listener is built per bind so that it captures this binding and this dialog
                // instance; a null dialog leaves the dialog open after confirming.
                binding.tvConfirm.setOnClickListener(DateConfirmClickListener(binding, parsingFormat, onClickNotarize, dialog))
            }
        }
    }
}
