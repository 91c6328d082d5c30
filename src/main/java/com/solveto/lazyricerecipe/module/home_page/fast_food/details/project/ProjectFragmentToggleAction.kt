/*
 * Switches the current plan's status at the present time and saves it. It does nothing while
 * planLiveData holds no plan.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

import com.solveto.lazyricerecipe.data.bean.LightFastingPlan

class ProjectFragmentToggleAction(
    private val fragment: ProjectFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.planLiveData.value?.run {
            switchStatus(System.currentTimeMillis())
            LightFastingPlan.save(this)
        }
    }
}
