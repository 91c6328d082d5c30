/*
 * Holds the guide's observable state: the button label starts as "下一步" and GuideFragment's page
 * listener replaces it. An integer status starts at 0.
 */
package com.solveto.lazyricerecipe.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    val upDataStatusLiveData = MutableLiveData<Int>(0)
    val nextButtonText = MutableLiveData<String>("下一步")

    fun getUpData(viewModelAction: Any) {
    }
}
