package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record

import com.solveto.lazyricerecipe.data.bean.RecordBean

class SaveRecordAction(
    private val record: List<RecordBean>,
    private val fragment: WaterRecordFragment
) : () -> Unit {
    override fun invoke() {
        // Assumes record holds at least one item; an empty or non-numeric waterIntake makes
        // toFloat throw.
        record[0].drinkRecord = fragment.viewModel.waterIntake.value?.toFloat()
        record[0].save()
        fragment.loadRecords()
    }
}
