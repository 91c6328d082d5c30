/*
 * Callback that does nothing, used where an action is required.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
