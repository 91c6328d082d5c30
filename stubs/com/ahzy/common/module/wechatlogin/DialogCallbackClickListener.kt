/*
 * Replacement for the framework's callback-then-close listener
 * (com.ahzy.common.module.wechatlogin.DialogCallbackClickListener): a click runs the callback, then
 * dismisses the dialog.
 */
package com.ahzy.common.module.wechatlogin

import android.app.Dialog
import android.view.View

class DialogCallbackClickListener(private val callback: () -> Unit, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        callback()
        dialog?.dismiss()
    }
}
