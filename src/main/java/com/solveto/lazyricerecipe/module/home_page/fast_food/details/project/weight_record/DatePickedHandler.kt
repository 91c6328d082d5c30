package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

import com.solveto.lazyricerecipe.util.AdHelper
import com.solveto.lazyricerecipe.util.DateUtils
import java.util.Calendar

internal class DatePickedHandler(
    private val fragment: WeightRecordFragment
) : (Long) -> Unit {
    override fun invoke(selectedMillis: Long) {
        fragment.viewModel
            .dateText.value = DateUtils.formatDate(selectedMillis, "yyyy年MM月dd日")
        // Normalised to the day's timestamp so the fragment's zeroTimeStamp query matches stored
        // records; setting it fires the fragment's observer, which reloads weightIntake.
        fragment.viewModel
            .timestamp.value = Calendar.getInstance().let {
            it.timeInMillis = selectedMillis
            DateUtils.dateToMillis(
                it.get(Calendar.YEAR),
                DateUtils.getMonth(selectedMillis),
                DateUtils.getDay(selectedMillis)
            )
        }
        
        
        // Runs after both values are set, so the date and weight update whatever the ad does.
        AdHelper.showInterstitialAd(fragment,"fast_food_inter", EmptyCallback, 2)
    }
}
