/*
 * Dispatches a click on type to one of four actions: an adapter item click, showing an audit ad,
 * closing a confirm dialog, or turning a date picker's selection into a timestamp. Each branch
 * fixes what first, second and third must be. The values are cast, not checked, so a wrong
 * argument for the type fails with ClassCastException when clicked. Every type above 2 takes the
 * date branch.
 */
package app.click

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.AhzyApplication
import com.ahzy.common.data.bean.AuditAdMaterial
import com.ahzy.common.module.main.AhzyMainActivity
import com.solveto.lazyricerecipe.databinding.DialogSelectDateLayoutBinding
import com.solveto.lazyricerecipe.util.DateUtils

class HolderOrDialogClickListener(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = first as BaseAdapter
                val holder = second as BaseViewHolder
                val itemClick = adapter.itemClick
                if (itemClick != null) {
                    // The holder's root view goes in as the item view, and v, the clicked child,
                    // is passed second, so the callback gets both the row and the exact view that
                    // was hit.
                    val root = holder.binding.root
                    itemClick.onItemClick(root, v, third)
                }
            }
            1 -> {
                val ahzyApplication = first as AhzyApplication
                val mainActivity = second as AhzyMainActivity
                val auditAdMaterial = third as AuditAdMaterial
                ahzyApplication.showAuditAd(mainActivity, auditAdMaterial)
            }
            2 -> {
                val dialog = first as Dialog?
                val onClickSure = second as (() -> Unit)?
                val activity = third as FragmentActivity
                // The dialog is dismissed before either follow-up runs. Without onClickSure, the
                // hosting activity is finished instead.
                dialog?.dismiss()
                if (onClickSure != null) {
                    onClickSure()
                } else {
                    activity.finish()
                }
            }
            else -> {
                val binding = first as DialogSelectDateLayoutBinding
                val timestampAction = second as (Long) -> Unit
                val dialog = third as Dialog?
                val timestamp = DateUtils.dateToTimestamp(
                    "${binding.datePickerActions.selectedYear}\u5e74${binding.datePickerActions.selectedMonth}\u6708${binding.datePickerActions.selectedDay}\u65e5",
                    "yyyy\u5e74MM\u6708dd\u65e5",
                )
                // The date text is built from the picker's selected year, month and day using the
                // same separators as the pattern handed to DateUtils.dateToTimestamp. The
                // resulting timestamp is delivered before the dialog is cancelled.
                timestampAction(timestamp)
                dialog?.cancel()
            }
        }
    }
}
