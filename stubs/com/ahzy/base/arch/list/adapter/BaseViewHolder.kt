/*
 * Replacement for the list framework's view holder (com.ahzy.base.arch.list.adapter): holds an
 * item's binding.
 */
package com.ahzy.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
