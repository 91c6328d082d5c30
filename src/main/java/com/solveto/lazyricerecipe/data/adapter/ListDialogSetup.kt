/*
 * Sets up a list dialog when invoked with a CommonBindDialog: a bottom-anchored layout with a
 * width ratio of 1. When the layout is bound, it fills the recycler view with the DialogBean list
 * through ListDialogAdapter and sets the title. It also makes the close button dismiss the dialog.
 * The confirm button gets a listener that receives the list, the dialog and the confirm action.
 * The single-selection helper, the adapter and the confirm listener all share one list instance.
 */
package com.solveto.lazyricerecipe.data.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.click.AdapterItemOrDialogClickListener
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import listener.DialogDismissClickListener
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.DialogBean
import com.solveto.lazyricerecipe.databinding.DialogListLayoutBinding
import com.solveto.lazyricerecipe.module.test_tab.test_list.test.ListDialogConfirmAction
import com.rainy.dialog.CommonBindDialog

class ListDialogSetup(
    private val activity: FragmentActivity,
    private val list: ArrayList<DialogBean>,
    private val onClickNotarize: ListDialogConfirmAction
) : (CommonBindDialog) -> Unit {

    private val title = "列表选择框"
    override fun invoke(commonDialog: CommonBindDialog) {
        commonDialog.bindLayout(R.layout.dialog_list_layout)
        commonDialog.setWidthRatio(1f)
        commonDialog.setGravity(Gravity.BOTTOM)
        commonDialog.onBind { binding: DialogListLayoutBinding, dialog: Dialog? ->
            binding.apply {
                //标题
                this.title.text = this@ListDialogSetup.title
                this.recyclerView.apply {
                    // A span count of 1 makes the grid lay items out as a single vertical column.
                    layoutManager = GridLayoutManager(activity, 1, RecyclerView.VERTICAL, false)
                    adapter = ListDialogAdapter(
                        ListHelper.getSimpleItemCallback<DialogBean>(),
                        DialogBeanSingleSelector(list)
                    )
                }
                (binding.recyclerView.adapter as CommonAdapter<DialogBean>).submitList(list)
                dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 1))
                //确认关闭
                dialogNotarize.setOnClickListener(AdapterItemOrDialogClickListener(1, list, dialog, onClickNotarize))
            }
        }
    }
}
