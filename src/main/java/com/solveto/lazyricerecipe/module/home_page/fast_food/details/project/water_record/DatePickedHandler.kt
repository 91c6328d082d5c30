package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record

import com.solveto.lazyricerecipe.util.AdHelper
import com.solveto.lazyricerecipe.util.DateUtils
import java.util.Calendar

class DatePickedHandler(
    private val fragment: WaterRecordFragment
) : (Long) -> Unit {
    /**
     * The picked millis are turned back into year, month and day so the timestamp is the day's
     * start and matches stored zeroTimeStamp keys.
     */
    override fun invoke(date: Long) {
        fragment.viewModel.dateText.value = DateUtils.formatDate(date, "yyyy年MM月dd日")
        fragment.viewModel.timestamp.value = DateUtils.dateToMillis(Calendar.getInstance().apply {
            timeInMillis = date
        }.get(Calendar.YEAR), DateUtils.getMonth(date), DateUtils.getDay(date))
        // Setting timestamp above already triggers the fragment's observer, which reloads
        // waterIntake before the ad is requested.
        AdHelper.showInterstitialAd(fragment, "fast_food_inter", EmptyUnitAction, 2)
    }
}
