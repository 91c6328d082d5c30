/*
 * Replacement for the loper7 date-time picker view (com.loper7.date_time_picker.DateTimePicker): one
 * wheel per displayed field (display types 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second), each
 * followed by its unit while showLabel is on, offering only the times between the min and max millis
 * (0 = no bound). getMillisecond() gives the selection; fields not displayed come from the default
 * millis. The wheels are built in code, so the layout given to setLayout is kept but not inflated.
 */
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val calendarFields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val labels = arrayOf("年", "月", "日", "时", "分", "秒")
    private val values = IntArray(6)
    private val wheels = arrayOfNulls<NumberPicker>(6)
    private var displayTypes = intArrayOf(0, 1, 2, 3, 4, 5)
    private var layout = 0
    private var defaultMillisecond = System.currentTimeMillis()
    private var minMillisecond = 0L
    private var maxMillisecond = 0L
    private var wrapSelectorWheel = true
    private var selectedTextBold = false
    private var themeColor: Int? = null
    private var showLabel = false

    init {
        orientation = HORIZONTAL
        setDefaultMillisecond(defaultMillisecond)
    }

    fun setLayout(layout: Int) {
        this.layout = layout
    }

    fun setDisplayType(types: IntArray) {
        displayTypes = types
        buildWheels()
    }

    fun setDefaultMillisecond(millisecond: Long) {
        defaultMillisecond = millisecond
        fieldsOf(millisecond).copyInto(values)
        buildWheels()
    }

    fun setMaxMillisecond(millisecond: Long) {
        maxMillisecond = millisecond
        buildWheels()
    }

    fun setMinMillisecond(millisecond: Long) {
        minMillisecond = millisecond
        buildWheels()
    }

    fun setWrapSelectorWheel(wrap: Boolean) {
        wrapSelectorWheel = wrap
        buildWheels()
    }

    fun setSelectedTextBold(bold: Boolean) {
        selectedTextBold = bold
        buildWheels()
    }

    fun setThemeColor(color: Int) {
        themeColor = color
        buildWheels()
    }

    fun showLabel(show: Boolean) {
        showLabel = show
        buildWheels()
    }

    fun getMillisecond(): Long {
        val calendar = Calendar.getInstance().apply { timeInMillis = defaultMillisecond }
        calendar.set(values[0], values[1] - 1, 1, values[3], values[4], values[5])
        calendar.set(Calendar.DAY_OF_MONTH, minOf(values[2], calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        var millisecond = calendar.timeInMillis
        if (minMillisecond != 0L) millisecond = maxOf(millisecond, minMillisecond)
        if (maxMillisecond != 0L) millisecond = minOf(millisecond, maxMillisecond)
        return millisecond
    }

    /** The fields of millis (month 1-12). */
    private fun fieldsOf(millis: Long): IntArray {
        val calendar = Calendar.getInstance().apply { timeInMillis = millis }
        return IntArray(6) { calendar.get(calendarFields[it]) + if (it == 1) 1 else 0 }
    }

    /** Range of a field given the fields before it: the min's or max's value while those equal the bound's. */
    private fun bounds(type: Int, min: IntArray?, max: IntArray?): Pair<Int, Int> {
        val defaultYear = Calendar.getInstance().apply { timeInMillis = defaultMillisecond }.get(Calendar.YEAR)
        var low = when (type) { 0 -> defaultYear - 100; 1, 2 -> 1; else -> 0 }
        var high = when (type) {
            0 -> defaultYear + 100
            1 -> 12
            2 -> Calendar.getInstance().apply { clear(); set(values[0], values[1] - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
            3 -> 23
            else -> 59
        }
        if (min != null && (0 until type).all { values[it] == min[it] }) low = if (type == 0) min[0] else maxOf(low, min[type])
        if (max != null && (0 until type).all { values[it] == max[it] }) high = if (type == 0) max[0] else minOf(high, max[type])
        return low to high
    }

    /** Puts the selection inside min..max, then each wheel's range and value after it. */
    private fun update() {
        fieldsOf(getMillisecond()).copyInto(values)
        val min = if (minMillisecond != 0L) fieldsOf(minMillisecond) else null
        val max = if (maxMillisecond != 0L) fieldsOf(maxMillisecond) else null
        for (type in 0..5) {
            val (low, high) = bounds(type, min, max)
            val wheel = wheels[type] ?: continue
            if (low > wheel.maxValue) {
                wheel.maxValue = high
                wheel.minValue = low
            } else {
                wheel.minValue = low
                wheel.maxValue = high
            }
            wheel.value = values[type]
        }
    }

    private fun buildWheels() {
        removeAllViews()
        wheels.fill(null)
        for (type in displayTypes) {
            val wheel = NumberPicker(context)
            wheel.wrapSelectorWheel = wrapSelectorWheel
            wheel.setOnValueChangedListener { _, _, value ->
                values[type] = value
                update()
            }
            for (i in 0 until wheel.childCount) {
                val child = wheel.getChildAt(i)
                if (child is EditText) {
                    if (selectedTextBold) child.setTypeface(child.typeface, Typeface.BOLD)
                    themeColor?.let { child.setTextColor(it) }
                }
            }
            wheels[type] = wheel
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            if (showLabel) addView(TextView(context).apply { text = labels[type] })
        }
        update()
    }
}
