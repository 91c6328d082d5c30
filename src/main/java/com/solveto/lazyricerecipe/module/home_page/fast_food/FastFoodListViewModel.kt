/*
 * Supplies the fasting-plan list as six hard-coded FastFoodBean entries, so loading does no I/O
 * and yields the same items in the same order every time. The fragment shows these rows and hands
 * the tapped bean to the details page.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food

import android.app.Application
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.FastFoodBean
import com.solveto.lazyricerecipe.module.base.MYBaseListViewModel

class FastFoodListViewModel(app: Application): MYBaseListViewModel<Any>(app) {

    /**
     * Narrowing List<Any> to List<FastFoodBean> is allowed because List is covariant, and the
     * fragment's cast on click relies on every item being a FastFoodBean.
     */
    override suspend fun loadData(): List<FastFoodBean> {


        // In each entry the second argument is fasting-eating hours summing to 24, and the fourth
        // repeats the fasting hours. For example, "16-8" pairs with 16 and with a text stating 16
        // hours of fasting and 8 of eating. Ids run 1 to 6 as fasting hours rise, and the first
        // two plans share icon_food_1.
        return listOf(

            FastFoodBean(
                1,
                "12-12",
                "体验模式",
                12,
                R.drawable.icon_food_1,
                "新手体验，了解轻断食",
                "在设定的12小时需要断食，剩余12小时可以饮食",
                "这套计划和日常生活的作息非常相似，只要不暴饮暴食，正常三餐，就能达到目标。"
            ),

            FastFoodBean(
                2,
                "14-10",
                "入门模式",
                14,
                R.drawable.icon_food_1,
                "适合各类生活习惯的计划",
                "在设定的14小时需要断食，剩余10小时可以饮食",
                "这套计划要求生活作息保持规律，不能宵夜、烧烤、奶茶不断，正餐后不可以摄入零食。"
            ),

            FastFoodBean(
                3,
                "16-8",
                "经典模式",
                16,
                R.drawable.icon_food_2,
                "最受欢迎的禁食方式",
                "在设定的16小时需要断食，剩余8小时可以饮食",
                "这套计划对于初学者是个挑战，一天中除了二顿常规正餐，剩余一餐要控制饮食。"
            ),

            FastFoodBean(
                4,
                "18-6",
                "进阶模式",
                18,
                R.drawable.icon_food_3,
                "难度增大的禁食方式",
                "在设定的18小时需要断食，剩余6小时可以饮食",
                "6个小时的饮食意味着需要转变饮食习惯，从一日三餐到一日二餐。"
            ),

            FastFoodBean(
                5,
                "20-4",
                "挑战模式",
                20,
                R.drawable.icon_food_4,
                "严格的禁食方式",
                "在设定的20小时需要断食，剩余4小时可以饮食",
                "不适合新手，4个小时的饮食期意味着一天大多事件需要控制饮食，该方案有利于消除炎症、提高减重效率。"
            ),

            FastFoodBean(
                6,
                "23-1",
                "OMAD模式",
                23,
                R.drawable.icon_food_5,
                "一日一餐，断食疗法",
                "在设定的23小时需要断食，剩余1小时可以饮食",
                "每日只有一餐，有利于快速减重，但是十分严格，需要时刻注意自身状态，切勿暴饮暴食。"
            )

        )

    }
}
