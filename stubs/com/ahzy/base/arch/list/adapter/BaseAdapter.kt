/*
 * Replacement for the list framework's adapter base (com.ahzy.base.arch.list.adapter).
 */
package com.ahzy.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import click.ItemClickCallback

abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    fun interface ClickCallback {
        fun onClick()
    }

    abstract val itemClick: ItemClickCallback<Any?>?

    var clickCallback: ClickCallback? = null
}
