package com.solveto.lazyricerecipe.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * A task that hides the soft keyboard of [input]; the input keeps its focus when [keepFocus].
 */
fun closeKeyBoard(keepFocus: Boolean, input: EditText) = Runnable {
    // Returned as a Runnable, so nothing happens until the caller runs or posts it.
    val manager = input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 sets no restriction, so the keyboard hides however it was opened.
    manager.hideSoftInputFromWindow(input.windowToken, 0)
    if (!keepFocus) input.clearFocus()
}
