package com.solveto.lazyricerecipe.module.mine.vip

import android.app.Dialog

/**
 * The retain dialog's pay button: pays through the billing stand-in, then closes the dialog.
 */
class DialogCallback(
    private val fragment: VipFragment,
) : (Dialog?) -> Unit {
    /**
     * Pays first; a null dialog is simply not dismissed.
     */
    override fun invoke(dialog: Dialog?) {
        fragment.pay(null, null)
        dialog?.dismiss()
    }
}
