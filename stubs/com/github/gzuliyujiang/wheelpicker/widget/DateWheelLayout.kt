/*
 * Replacement for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker.widget): year,
 * month and day wheels that offer only the dates inside the range set by setRange.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar
import java.util.GregorianCalendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val yearWheel = NumberPicker(context)
    private val monthWheel = NumberPicker(context)
    private val dayWheel = NumberPicker(context)
    private var start = DateEntity.today()
    private var end = DateEntity.today()

    val selectedYear: Int get() = yearWheel.value
    val selectedMonth: Int get() = monthWheel.value
    val selectedDay: Int get() = dayWheel.value

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(yearWheel, monthWheel, dayWheel)) {
            wheel.wrapSelectorWheel = false
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        yearWheel.setOnValueChangedListener { _, _, _ -> updateMonths() }
        monthWheel.setOnValueChangedListener { _, _, _ -> updateDays() }
        setRange(start, end, start)
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        setBounds(yearWheel, start.year, end.year, defaultValue.year)
        updateMonths(defaultValue.month, defaultValue.day)
    }

    private fun updateMonths(month: Int = monthWheel.value, day: Int = dayWheel.value) {
        val year = yearWheel.value
        setBounds(monthWheel, if (year == start.year) start.month else 1, if (year == end.year) end.month else 12, month)
        updateDays(day)
    }

    private fun updateDays(day: Int = dayWheel.value) {
        val year = yearWheel.value
        val month = monthWheel.value
        val monthLength = GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH)
        val first = if (year == start.year && month == start.month) start.day else 1
        val last = if (year == end.year && month == end.month) minOf(end.day, monthLength) else monthLength
        setBounds(dayWheel, first, last, day)
    }
}

/** Sets a wheel's range and puts its value inside it. */
internal fun setBounds(wheel: NumberPicker, min: Int, max: Int, value: Int) {
    if (min > wheel.maxValue) {
        wheel.maxValue = max
        wheel.minValue = min
    } else {
        wheel.minValue = min
        wheel.maxValue = max
    }
    wheel.value = value.coerceIn(min, max)
}
