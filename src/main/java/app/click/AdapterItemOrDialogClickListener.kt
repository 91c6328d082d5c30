/*
 * Routes a click to one of two behaviours chosen by type. For 0, it forwards the click to the
 * adapter's item-click callback with second as the item. For any other value, it reports the index
 * of each selected dialog option to a callback and then cancels the dialog. The three untyped
 * slots are cast according to type, so callers must pass matching values or the click fails with
 * ClassCastException.
 */
package app.click

import android.app.Dialog
import android.view.View
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.solveto.lazyricerecipe.data.bean.DialogBean

class AdapterItemOrDialogClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = first as BaseAdapter
                val itemClick = adapter.itemClick
                if (itemClick != null) {
                    // The clicked view is passed as both of the first two arguments.
                    itemClick.onItemClick(v, v, second)
                }
            }
            else -> {
                val list = first as List<DialogBean>
                val dialog = second as Dialog?
                val onClickNotarize = third as (Int) -> Unit
                // Each selected option triggers its own call, so selections at indexes 1 and 3
                // make the callback run twice, in that order. A null selectStatus counts as not
                // selected.
                list.forEachIndexed { index, option ->
                    val isSelected = option.selectStatus?.get() ?: false
                    if (isSelected) {
                        onClickNotarize(index)
                    }
                }
                // The dialog is cancelled only after every option has been checked, and only if
                // one was passed.
                dialog?.cancel()
            }
        }
    }
}
