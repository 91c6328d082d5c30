/*
 * Turns the picker's current selection into a formatted date string and a timestamp, passes both
 * to the callback, then closes the dialog.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.app.Dialog
import android.view.View
import com.solveto.lazyricerecipe.databinding.DialogDateSelectBinding
import com.solveto.lazyricerecipe.util.DateUtils

class DateConfirmClickListener(
    private val binding: DialogDateSelectBinding,
    private val parsingFormat: String,
    private val onClickNotarize: (String, Long) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.run {
            val millisecond = dateTimePicker.getMillisecond()
            // The timestamp handed on is parsed back from this string rather than taken from the
            // raw milliseconds, so both values follow parsingFormat.
            val date = DateUtils.formatDate(millisecond, parsingFormat)
            onClickNotarize.invoke(
                date,
                DateUtils.dateToTimestamp(date, parsingFormat)
            )
            dialog?.cancel()
        }
    }

}
