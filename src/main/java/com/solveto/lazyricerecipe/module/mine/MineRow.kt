package com.solveto.lazyricerecipe.module.mine

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment

/**
 * One row of the mine page: its icon and title (mine_item) and the page it opens.
 */
data class MineRow(
    @DrawableRes val imgRs: Int,
    val title: String,
    val page: Class<out Fragment>
)
