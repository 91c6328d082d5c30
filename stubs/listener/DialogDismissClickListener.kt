/*
 * Replacement for the dialog close listener (listener.DialogDismissClickListener): a click
 * dismisses the dialog. The callers' type is always 1 and selects nothing else.
 */
package listener

import android.app.Dialog
import android.view.View

class DialogDismissClickListener(private val dialog: Dialog?, type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
