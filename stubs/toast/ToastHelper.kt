/*
 * Replacement for the toast helper (toast.ToastHelper): shows a short toast over a fragment.
 */
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    fun show(fragment: Fragment, msg: String) {
        Toast.makeText(fragment.requireContext(), msg, Toast.LENGTH_SHORT).show()
    }
}
