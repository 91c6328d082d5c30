package com.solveto.lazyricerecipe.module.home_page.fast_food.details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.solveto.lazyricerecipe.data.bean.FastFoodBean
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

class DetailsViewModel(
    application: Application,
    bundle: Bundle
) : MYBaseViewModel(application) {

    /**
     * Null when the bundle lacks "fast_food_bean"; StartPlanAction later asserts it non-null and
     * throws if missing.
     */
    val fastFoodBean = bundle.getParcelable<FastFoodBean>("fast_food_bean")

    /**
     * The plan's start time, 8:00 until the time dialog sets it; StartPlanAction reads both values
     * with !! so they must stay non-null.
     */
    val startHour = MutableLiveData<Int>(8)
    val startMinute = MutableLiveData<Int>(0)

}
