/*
 * Starts a fasting plan from the details screen. It reads the start time and bean from the view
 * model and saves a LightFastingPlan built from them. It then opens ProjectFragment with the same
 * bean and shows a toast.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details

import com.ahzy.base.util.IntentNavigator
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.ProjectFragment
import toast.ToastHelper

class StartPlanAction(
    private val fragment: DetailsFragment,
) : () -> Unit {

    override fun invoke() {
        // 保存数据
        val viewModel = fragment.viewModel
        val startHour = viewModel.startHour.value!!
        val startMinute = viewModel.startMinute.value!!
        // A null bean or null hours throws here, before anything is saved or opened.
        val fastFoodBean = viewModel.fastFoodBean!!
        val hours = fastFoodBean.hours!!
        val lightFastingPlan =
            LightFastingPlan(startHour, startMinute, hours)
        LightFastingPlan.save(lightFastingPlan)
        // 跳转
        val navigator = IntentNavigator.from(fragment)
        navigator.put("fast_food_bean", fastFoodBean)
        navigator.start(ProjectFragment::class.java)
        ToastHelper.show(fragment, "开启成功")
    }
}
