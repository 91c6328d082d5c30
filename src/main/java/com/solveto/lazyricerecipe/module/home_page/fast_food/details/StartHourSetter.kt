/*
 * Writes a chosen hour into the details view model's startHour LiveData when invoked.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details

class StartHourSetter(
    private val fragment: DetailsFragment,
) : (Int) -> Unit {

    override fun invoke(hour: Int) {
        val viewModel = fragment.viewModel
        viewModel.startHour.value = hour
    }
}
