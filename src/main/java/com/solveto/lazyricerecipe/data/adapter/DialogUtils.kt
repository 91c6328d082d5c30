/*
 * Helpers for dialogs: a way to get the current date as milliseconds and a ready-made confirm
 * dialog with cancel and confirm callbacks.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.databinding.DialogHintLayoutBinding
import com.solveto.lazyricerecipe.util.DateUtils
import com.rainy.dialog.DialogBuilder
import java.util.Calendar
import java.util.Date

/**
 * Only the current year, month and day are passed to dateToMillis, so the time of day is not
 * passed on.
 */
fun getCurrentDateMillis() = DateUtils.dateToMillis(
    year = Calendar.getInstance().apply {
        timeInMillis = Date().time
    }.get(Calendar.YEAR),
    month = DateUtils.getMonth(Date().time),
    day = DateUtils.getDay(Date().time)
)

fun showConfirmDialog(
    fragmentActivity: FragmentActivity,
    title: String,
    content: String,
    onClickCancel: () -> Unit,
    onClickNotarize: () -> Unit
) {
    // The dialog is built and immediately shown on the given activity; callers get no handle to
    // it.
    DialogBuilder.create {
        bindLayout(R.layout.dialog_hint_layout)
        setWidthRatio(1.0f)
        setGravity(Gravity.CENTER)
        onBind { binding: DialogHintLayoutBinding, dialog ->
            binding.title.text = title
            binding.content.text = content
            // The callback runs before dismissal in both buttons, so it can still reach the
            // dialog's state.
            binding.dialogCancel.setOnClickListener {
                onClickCancel.invoke()
                dialog?.dismiss()
            }
            binding.dialogNotarize.setOnClickListener {
                onClickNotarize.invoke()
                dialog?.dismiss()
            }
        }
    }.show(fragmentActivity)
}
