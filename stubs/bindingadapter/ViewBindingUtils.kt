/*
 * Replacement for the binding adapters for visibility, text colour and click actions in bound
 * layouts.
 */
package bindingadapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

object ViewBindingUtils {
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** color is "#RRGGBB"; null leaves the colour as it is. */
    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color))
        }
    }

    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }
}
