/*
 * Replacement for the rainy dialog library: a dialog showing a data-bound layout; onBind gets the
 * layout's binding and the dialog.
 */
package com.rainy.dialog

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

class CommonBindDialog {
    private var layoutId = 0
    private var widthRatio = 1f
    private var gravity = Gravity.CENTER
    private var bindBlock: ((ViewDataBinding, Dialog?) -> Unit)? = null

    fun bindLayout(layoutId: Int) {
        this.layoutId = layoutId
    }

    /** The dialog's width as a share of the screen width. */
    fun setWidthRatio(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> onBind(block: (T, Dialog?) -> Unit) {
        bindBlock = block as (ViewDataBinding, Dialog?) -> Unit
    }

    fun show(activity: FragmentActivity) {
        val dialog = AppCompatDialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId, null, false)
        dialog.setContentView(binding.root)
        bindBlock?.invoke(binding, dialog)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog.show()
    }
}
