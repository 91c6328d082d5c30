/*
 * Replacement for AndroidPicker's TimeWheelLayout (com.github.gzuliyujiang.wheelpicker.widget): hour
 * and minute wheels that offer only the times inside the range set by setRange (hours bounded to
 * 0..23; an end past 23 allows up to 23:59).
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity

class TimeWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val hourWheel = NumberPicker(context)
    private val minuteWheel = NumberPicker(context)
    private var start = TimeEntity.target(0, 0, 0)
    private var end = TimeEntity.target(23, 59, 59)

    val selectedHour: Int get() = hourWheel.value
    val selectedMinute: Int get() = minuteWheel.value

    init {
        orientation = HORIZONTAL
        for (wheel in listOf(hourWheel, minuteWheel)) {
            wheel.wrapSelectorWheel = false
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        hourWheel.setOnValueChangedListener { _, _, _ -> updateMinutes() }
        setRange(start, end, start)
    }

    /**
     * The seconds of the range and of the default are ignored, since there is no second wheel
     * here; AndroidPicker's TimeWheelLayout also has a second wheel.
     */
    fun setRange(startValue: TimeEntity, endValue: TimeEntity, defaultValue: TimeEntity) {
        start = startValue
        end = if (endValue.hour > 23) TimeEntity.target(23, 59, 59) else endValue
        setBounds(hourWheel, start.hour.coerceIn(0, 23), end.hour, defaultValue.hour)
        updateMinutes(defaultValue.minute)
    }

    private fun updateMinutes(minute: Int = minuteWheel.value) {
        val hour = hourWheel.value
        setBounds(minuteWheel, if (hour == start.hour) start.minute else 0, if (hour == end.hour) end.minute else 59, minute)
    }
}
