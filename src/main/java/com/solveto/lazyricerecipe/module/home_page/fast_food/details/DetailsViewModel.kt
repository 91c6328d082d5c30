package com.solveto.lazyricerecipe.module.home_page.fast_food.details

import android.app.Application
import android.os.Bundle
import android.view.View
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
     * Starts hidden; StartPlanAction reads this value with !! so it must stay non-null.
     */
    val visibility = MutableLiveData<Int>(View.GONE)
    val progress = MutableLiveData<Int>(0)

}
