/*
 * Replacement for the list framework's page adapter factory (com.ahzy.base.arch.list): an adapter
 * over the given item layout whose item clicks go to the list page.
 */
package com.ahzy.base.arch.list

import click.ItemClickCallback
import com.ahzy.base.arch.list.adapter.CommonAdapter

fun <T> ItemClickCallback<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(itemClickListener = this@createPageAdapter) {
        override fun getLayoutId(): Int = layoutId
    }
