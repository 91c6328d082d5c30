/*
 * Callback that does nothing, used when no follow-up action is needed.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record

object EmptyUnitAction : () -> Unit {
    override fun invoke() {}
}
