/*
 * Lists the mine page's rows in display order. Each row pairs a drawable and a title with the
 * Fragment class that MineFragment opens on a tap.
 */
package com.solveto.lazyricerecipe.module.mine

import android.app.Application
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel
import com.solveto.lazyricerecipe.module.chat.ChatRoomFragment
import com.solveto.lazyricerecipe.module.guide.GuideFragment
import com.solveto.lazyricerecipe.module.mine.vip.VipFragment
import com.solveto.lazyricerecipe.module.test_tab.TestTabFragment

/**
 * 我的: the rows that open the pages nothing else starts.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * The list is fixed at construction, and its order is the order shown.
     */
    val rows = listOf(
        MineRow(R.drawable.icon_food_1, "会员中心", VipFragment::class.java),
        MineRow(R.drawable.icon_food_2, "新手引导", GuideFragment::class.java),
        MineRow(R.drawable.icon_food_3, "测试列表", TestTabFragment::class.java),
        MineRow(R.drawable.icon_food_4, "聊天室", ChatRoomFragment::class.java)
    )
}
