/*
 * Lists DialogBean items in item_dialog rows bound through the viewModel variable, using the given
 * diff callback for updates and the single selector for clicks.
 */
package com.solveto.lazyricerecipe.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.lazyricerecipe.BR
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.DialogBean

class ListDialogAdapter(
    itemCallback: DiffUtil.ItemCallback<DialogBean>,
    itemClickCallback: DialogBeanSingleSelector
) : CommonAdapter<DialogBean>(
    BR.viewModel,
    itemClickListener = itemClickCallback,
    itemDataCallback = itemCallback
) {
    override fun getLayoutId(): Int = R.layout.item_dialog
}
