/*
 * Replacement for the toast extension (ext.toast): shows a short toast from any context.
 */
package ext

import android.content.Context
import android.widget.Toast

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
