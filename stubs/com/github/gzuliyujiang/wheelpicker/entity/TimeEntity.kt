/*
 * Replacement for AndroidPicker's TimeEntity (com.github.gzuliyujiang.wheelpicker.entity): a time of
 * day for TimeWheelLayout's range and selection.
 */
package com.github.gzuliyujiang.wheelpicker.entity

class TimeEntity private constructor(val hour: Int, val minute: Int, val second: Int) {
    companion object {
        @JvmStatic
        fun target(hour: Int, minute: Int, second: Int) = TimeEntity(hour, minute, second)
    }
}
