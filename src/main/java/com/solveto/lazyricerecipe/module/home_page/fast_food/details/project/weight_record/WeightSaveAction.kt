package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record.WeightRecordFragment.Companion.INITIAL_INDEX

internal class WeightSaveAction(
    private val record: List<RecordBean>,
    private val fragment: WeightRecordFragment
) : () -> Unit {
    /**
     * Assumes record is non-empty; an empty list throws. Blank or non-numeric weightIntake makes
     * toFloat throw before anything is saved.
     */
    override operator fun invoke() {
        record[INITIAL_INDEX].weightRecord = fragment.viewModel
            .weightIntake.value?.toFloat()
        record[INITIAL_INDEX].save()
        // Refreshed after save so the chart and mBodyTemperatureStatus reflect the stored weight.
        fragment.refreshChart()
    }
}
