/*
 * Shows the weight stored for one chosen day and draws a line chart of all stored weights. On view
 * creation the fragment binds its Koin view model to the layout and loads the RecordBean whose
 * zeroTimeStamp equals timestamp into weightIntake. It then observes timestamp so each date change
 * re-queries that day. It finishes by calling refreshChart, which rebuilds viewModel.entries from
 * every non-zero record and sets mBodyTemperatureStatus. DatePickedHandler changes timestamp, and
 * WeightSaveAction calls refreshChart again after saving, so both reach into this fragment's view
 * model.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project.weight_record

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.data.bean.RecordBean
import com.solveto.lazyricerecipe.databinding.FragmentWeightRecordBinding
import com.solveto.lazyricerecipe.module.base.MYBaseFragment
import com.solveto.lazyricerecipe.util.DateUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData

class WeightRecordFragment :
    MYBaseFragment<FragmentWeightRecordBinding, WeightRecordViewModel>() {
    companion object {
        /**
         * Picks the first record when several share one zeroTimeStamp; WeightSaveAction writes to
         * the same index.
         */
        const val INITIAL_INDEX = 0
    }

    override fun shouldShowAd(): Boolean = false

    /**
     * DatePickedHandler and WeightSaveAction read and write this same instance through their
     * fragment reference.
     */
    override val viewModel by viewModel<WeightRecordViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the observers are added; viewLifecycleOwner lets bound LiveData redraw views
        // and stop with the view.
        binding.apply {
            viewModel = this@WeightRecordFragment.viewModel
            page = this@WeightRecordFragment
            lifecycleOwner = viewLifecycleOwner
        }

        // topBar is nullable, so the title is cleared only when a bar exists.
        topBar?.setTitle("")

        // 初始化数据
        var record = LitePal.where("zeroTimeStamp = ?", viewModel.timestamp.value.toString())
            .find(RecordBean::class.java)
        // Only the first record matching the day's zero timestamp is shown; if none exists,
        // weightIntake keeps its initial empty string.
        if (record.isNotEmpty()) { viewModel.weightIntake.value = record[INITIAL_INDEX].weightRecord.toString()}

        // 日期变化监听
        viewModel.timestamp.observe(viewLifecycleOwner, LiveDataObserver {_ ->
            record = LitePal.where("zeroTimeStamp = ?", viewModel.timestamp.value.toString())
                .find(RecordBean::class.java)
            // LiveData also delivers the current value on registration, so this repeats the
            // initial query once; the empty-string branch clears the previous day's weight.
            viewModel.weightIntake.value = if(record.isNotEmpty()) record[INITIAL_INDEX].weightRecord.toString() else ""
        })

        refreshChart()
    }

    /**
     * 刷新图表数据。
     * 从数据库查询记录，过滤掉 weightRecord 为 0 的条目，按 zeroTimeStamp 升序排序，
     * 生成最多 32 个图表点；有效记录数 >= 4 时设置到图表上并将 mBodyTemperatureStatus 置为 true，否则置为 false。
     */
    fun refreshChart() {
        // entries is the view model's shared list backing the data set, so it is cleared to keep
        // repeated refreshes from stacking points.
        viewModel.entries.clear()
        val allRecords = LitePal.findAll(RecordBean::class.java)
        val records = allRecords
            .filter { it.weightRecord != 0f }
            .sortedBy { it.zeroTimeStamp }
        // The list index becomes the x value; with 40 records only x 0 to 31 are plotted, yet
        // records.size still counts all 40.
        records
            .forEachIndexed { index, record ->
                if (index < 32) viewModel.entries.add(
                    Entry(
                        index.toFloat(), record.weightRecord!!))
            }

        // Aliased for the two status writes below.
        val chartShown = viewModel.mBodyTemperatureStatus
        // Below four non-zero records the chart is left untouched and chartShown is set false.
        if (records.size >= 4) {
            // Built over the shared entries list and stored in the view model's lateinit fields,
            // which stay unset until this branch first runs.
            viewModel.mBodyTemperatureLineDataSet = LineDataSet(
                viewModel.entries, ""
            ).apply {
                mode = LineDataSet.Mode.CUBIC_BEZIER
                color = Color.parseColor("#FFCE62")
                setDrawFilled(true)
                fillDrawable = resources.getDrawable(R.drawable.bmi_bg)
            }

            viewModel.mBodyTemperatureLineData = LineData(viewModel.mBodyTemperatureLineDataSet)
            binding.bodyTemperatureLine.data = viewModel.mBodyTemperatureLineData
            binding.bodyTemperatureLine.xAxis.isGranularityEnabled = false
            binding.bodyTemperatureLine.xAxis.position = XAxis.XAxisPosition.BOTTOM
            binding.bodyTemperatureLine.description.isEnabled = false
            // Maps an x value back to its record by exact index match, so 3f shows records[3] as
            // month/day. With granularity off, the axis can ask for fractional values, and those
            // get an empty label.
            binding.bodyTemperatureLine.xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    for (i in records.indices) {
                        if (i.toFloat() == value) {
                            val month = records[i].zeroTimeStamp?.let { DateUtils.getMonth(it) }
                            val day = records[i].zeroTimeStamp?.let { DateUtils.getDay(it) }
                            return "$month/$day"
                        }
                    }
                    return ""
                }
            }
            // Forces a redraw so the new data and axis settings appear.
            binding.bodyTemperatureLine.invalidate()
            chartShown.value = true
        } else {
            chartShown.value = false
        }
    }
}
