/*
 * Handles the keyboard's search action on the input field. It runs the fragment's search and
 * schedules the keyboard to close 200 ms later. The search action returns true, which marks it as
 * handled. Any other action returns false so that default handling still applies.
 */
package com.solveto.lazyricerecipe.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH
import android.widget.EditText
import android.widget.TextView
import com.solveto.lazyricerecipe.util.closeKeyBoard

class SearchEditorActionListener(
    private val fragment: SearchFragment,
    private val searchInput: EditText
) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == IME_ACTION_SEARCH) {
            fragment.search()
            // 关闭键盘
            searchInput.postDelayed(closeKeyBoard(false, searchInput), 200)
            return true
        }
        return false
    }
}
