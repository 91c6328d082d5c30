/*
 * Replacement for the rainy dialog library: a dialog at the bottom of the screen showing a
 * data-bound layout; onBind gets the layout's binding and the dialog.
 */
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import bindingadapter.ClickBinder

class CommonBottomDialog {
    var layoutId = 0

    /** The dialog's width as a share of the screen width. */
    var widthRatio = 1f

    /** The dialog's height as a share of the screen height; 0 fits the content. */
    var heightPercent = 0f
    var gravity = Gravity.BOTTOM

    /** Corner radius of the content in dp. */
    var cornerRadius = 0
    private var bindBlock: ((ViewDataBinding, Dialog) -> Unit)? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> onBind(block: (T, Dialog) -> Unit) {
        bindBlock = block as (ViewDataBinding, Dialog) -> Unit
    }

    fun show(activity: FragmentActivity) {
        val dialog = AppCompatDialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        if (cornerRadius > 0) {
            ClickBinder.bindRadius(binding.root, cornerRadius.toFloat())
        }
        bindBlock?.invoke(binding, dialog)
        val metrics = activity.resources.displayMetrics
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout(
                (metrics.widthPixels * widthRatio).toInt(),
                if (heightPercent > 0f) (metrics.heightPixels * heightPercent).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        dialog.show()
    }
}
