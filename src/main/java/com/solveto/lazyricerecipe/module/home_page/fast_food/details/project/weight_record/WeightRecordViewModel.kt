/*
 * Holds the state of the weight screen, which the fragment binds into its layout. It keeps the
 * shown date text, the chosen day's timestamp, the entered weight, the chart-visibility flag and
 * the chart data objects.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.LineDataSet
import com.solveto.lazyricerecipe.data.adapter.getCurrentDateMillis
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel
import com.solveto.lazyricerecipe.util.DateUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import java.util.Date

class WeightRecordViewModel(
    app: Application
) : MYBaseViewModel(app) {
    val dateText = MutableLiveData<String>(DateUtils.formatDate(Date().time, "yyyy年MM月dd日"))
    val mBodyTemperatureStatus = MutableLiveData(false)
    val timestamp = MutableLiveData(getCurrentDateMillis())
    val weightIntake = MutableLiveData("")

    /**
     * Cleared and refilled by each refreshChart call.
     */
    val entries = ArrayList<Entry>()

    /**
     * Reading either lateinit field before refreshChart has seen at least four records throws.
     */
    lateinit var mBodyTemperatureLineDataSet: LineDataSet

    lateinit var mBodyTemperatureLineData: LineData

}
