package com.solveto.lazyricerecipe.data.adapter

import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.solveto.lazyricerecipe.R

/**
 * Binds each nullable String item into the detail menu item layout; no click callback or diff
 * callback is passed.
 */
class DetailMenuAdapter : CommonAdapter<String?>() {
    override fun getLayoutId(): Int = R.layout.item_pp_dialog
}
