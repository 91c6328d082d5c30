/*
 * Shows the water intake for a chosen day and a line chart of past intake. On view creation it
 * binds the view model and copies the stored drinkRecord for the selected midnight timestamp into
 * waterIntake. It then re-queries whenever the timestamp changes. loadRecords rebuilds the chart
 * from every stored record with nonzero intake, sorted by day, and sets mBodyTemperatureStatus.
 * Chart state lives in the view model and is replaced on each loadRecords call, so callers such as
 * a save action can refresh it.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.water_record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.databinding.FragmentWaterRecordBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.util.DateUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class WaterRecordFragment :
    MYBaseFragment<FragmentWaterRecordBinding, WaterRecordViewModel>() {

    override fun shouldShowAd(): Boolean = false
    override val viewModel by viewModel<WaterRecordViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Loads the record for the selected day's midnight timestamp; the value is only copied
        // when a match exists, otherwise waterIntake keeps its initial "".
        var record = LitePal.where(
            "zeroTimeStamp = ?", viewModel.timestamp.value.toString()
        ).find(RecordBean::class.java)
        if (record.isNotEmpty()) {
            viewModel.waterIntake.value = record[0].drinkRecord.toString()
        }
        // Each timestamp change reruns the same query. Unlike the initial load, a day with no
        // record resets waterIntake to "" so the previous day's value does not linger.
        viewModel.timestamp.observe(viewLifecycleOwner) {
            record = LitePal.where(
                "zeroTimeStamp = ?", viewModel.timestamp.value.toString()
            ).find(RecordBean::class.java)
            viewModel.waterIntake.value = if (record.isNotEmpty()) record[0].drinkRecord.toString() else ""
        }
        // The chart ignores the selected day and always reflects all records.
        loadRecords()
    }

    fun loadRecords() {
        // Clearing first keeps repeated calls from appending duplicate points.
        viewModel.entries.clear()
        val records = LitePal.findAll(RecordBean::class.java)
            .filter { it.drinkRecord != 0f }
            .sortedBy { it.zeroTimeStamp }
        // Only the first 32 records are plotted
        records.forEachIndexed { index, item ->
            if (index < 32) {
                // The x value is the record's position in the sorted list, not its date. For
                // example, the third record gets x = 2, and the axis formatter maps that index
                // back to a date.
                viewModel.entries.add(
                    Entry(
                        index.toFloat(),
                        item.drinkRecord!!
                    )
                )
            }
        }
        // The chart is only shown once there are at least 4 records
        viewModel.mBodyTemperatureStatus.value = if (records.size >= 4) {
            // A new data set is built on each call but wraps the same entries list held by the
            // view model.
            viewModel.mBodyTemperatureLineDataSet = LineDataSet(
                viewModel.entries,
                ""
            )
            viewModel.mBodyTemperatureLineDataSet.apply {
                mode = LineDataSet.Mode.CUBIC_BEZIER
                val primaryColor = Color.parseColor("#FFCE62")
                setColor(primaryColor)
                setDrawFilled(true)
                fillDrawable = resources.getDrawable(R.drawable.fullscreen_image_shadow_shape)
            }
            viewModel.mBodyTemperatureLineData =
                LineData(viewModel.mBodyTemperatureLineDataSet)
            binding.bodyTemperatureLine.data = viewModel.mBodyTemperatureLineData
            binding.bodyTemperatureLine.xAxis.isGranularityEnabled = false
            binding.bodyTemperatureLine.xAxis.position = XAxis.XAxisPosition.BOTTOM
            binding.bodyTemperatureLine.description.isEnabled = false
            // The formatter captures this call's records list. A value of 2.0 yields the month/day
            // of records[2], while a fractional or out-of-range value yields "".
            binding.bodyTemperatureLine.xAxis.valueFormatter =
                object : ValueFormatter() {
                    // Labels each point with the month/day of its record
                    override fun getFormattedValue(value: Float): String {
                        records.forEachIndexed { index, item ->
                            if (index.toFloat() == value) {
                                return "${item.zeroTimeStamp?.let { DateUtils.getMonth(it) }}/${item.zeroTimeStamp?.let { DateUtils.getDay(it) }}"
                            }
                        }
                        return ""
                    }
                }
            binding.bodyTemperatureLine.invalidate()
            // Each branch's last expression becomes the new mBodyTemperatureStatus value.
            true
        } else {
            false
        }
    }

}
