package com.solveto.lazyricerecipe.module.home_page.fast_food.details

class ProgressSetter(
    private val fragment: DetailsFragment,
) : (Int) -> Unit {

    /**
     * Writes through setValue, so it must run on the main thread.
     */
    override fun invoke(p1: Int) {
        val viewModel = fragment.viewModel
        viewModel.progress.value = p1
    }
}
