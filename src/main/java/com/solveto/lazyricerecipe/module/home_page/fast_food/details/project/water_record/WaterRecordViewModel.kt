/*
 * Holds the water-record screen's state: the selected date's text and midnight timestamp, the
 * intake text, and the chart objects that the fragment rebuilds.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.solveto.lazyricerecipe.data.adapter.getCurrentDateMillis
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel
import com.solveto.lazyricerecipe.util.DateUtils
import java.util.Date

class WaterRecordViewModel(app: Application) : MYBaseViewModel(app) {
    val dateText = MutableLiveData(DateUtils.formatDate(Date().time, "yyyy年MM月dd日"))
    /**
     * Becomes true only when loadRecords finds at least four records.
     */
    val mBodyTemperatureStatus = MutableLiveData(false)

    /**
     * Queries compare it, as a string, with zeroTimeStamp.
     */
    val timestamp = MutableLiveData(getCurrentDateMillis())
    val waterIntake = MutableLiveData("")


    val entries: ArrayList<Entry> = ArrayList()

    /**
     * Assigned only when the chart is shown; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBodyTemperatureLineDataSet: LineDataSet

    lateinit var mBodyTemperatureLineData: LineData
}
