package com.solveto.lazyricerecipe.data.adapter

import android.view.View
import click.ItemClickCallback
import com.solveto.lazyricerecipe.data.bean.DialogBean

class DialogBeanSingleSelector(private val beans: List<DialogBean>) : ItemClickCallback<DialogBean> {
    // single selection: clear every item, then mark the clicked one
    override fun onItemClick(itemView: View, view: View, item: DialogBean) {
        // Every bean in the list is reset first, so the clicked item ends up the only one
        // selected.
        beans.map { it.selectStatus?.set(false) }
        item.selectStatus?.set(true)
    }
}
