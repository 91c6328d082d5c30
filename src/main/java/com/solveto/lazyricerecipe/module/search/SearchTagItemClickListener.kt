/*
 * Copies the tapped tag's text into the search input without starting a search. The cast throws if
 * the item is not a String.
 */
package com.solveto.lazyricerecipe.module.search

import android.view.View
import click.ItemClickCallback

class SearchTagItemClickListener(private val fragment: SearchFragment) : ItemClickCallback<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        val content = item as String
        fragment.binding.etInput.setText(content)
    }
}
