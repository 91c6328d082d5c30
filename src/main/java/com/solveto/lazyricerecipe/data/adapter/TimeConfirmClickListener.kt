/*
 * On click, reads the hour and minute selected in the dialog's time picker and passes each to its
 * callback, hour first. It then cancels the dialog if one was given.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.app.Dialog
import android.view.View
import com.solveto.lazyricerecipe.databinding.DialogSelectTimeLayoutBinding

class TimeConfirmClickListener(
    private val binding: DialogSelectTimeLayoutBinding,
    private val hourAction: (Int) -> Unit,
    private val minuteAction: (Int) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {

        hourAction(binding.datePickerActions.selectedHour)
        minuteAction(binding.datePickerActions.selectedMinute)
        dialog?.cancel()
    }
}
