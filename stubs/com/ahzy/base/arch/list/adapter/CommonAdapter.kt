/*
 * Replacement for the list framework's data-binding adapter (com.ahzy.base.arch.list.adapter):
 * inflates getLayoutId() through data binding for each item, binds the item and the click listener
 * to their variables, and reports item clicks to itemClickListener.
 */
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import click.ItemClickCallback
import com.ahzy.base.arch.list.ListHelper

/**
 * The default variable ids are the app's binding ids of `viewModel` (22) and
 * `onItemClickListener` (16).
 */
abstract class CommonAdapter<T>(
    private val itemVariableId: Int = 22,
    private val listenerVariableId: Int = 16,
    private val itemClickListener: ItemClickCallback<T>? = null,
    private val itemDataCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
) : BaseAdapter() {
    private var items: List<T> = emptyList()

    @Suppress("UNCHECKED_CAST")
    override val itemClick: ItemClickCallback<Any?>?
        get() = itemClickListener as ItemClickCallback<Any?>?

    abstract fun getLayoutId(): Int

    fun submitList(list: List<T>?) {
        val old = items
        val new = list?.toList() ?: emptyList()
        items = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = itemDataCallback.areItemsTheSame(old[o]!!, new[n]!!)
            override fun areContentsTheSame(o: Int, n: Int) = itemDataCallback.areContentsTheSame(old[o]!!, new[n]!!)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        val listener = View.OnClickListener { itemClickListener?.onItemClick(holder.binding.root, it, item) }
        holder.binding.setVariable(itemVariableId, item)
        holder.binding.setVariable(listenerVariableId, listener)
        holder.binding.root.setOnClickListener(listener)
        holder.binding.executePendingBindings()
    }
}
