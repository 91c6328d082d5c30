package com.solveto.lazyricerecipe.data.bean.time_picker

/**
 * 选择的时间精度
 */
enum class TimeAccuracy {
    /**
     * Ordered from coarsest to finest precision.
     */
    YEAR,  // 年
    MONTH, // 月
    DAY, // 日
    MIN, // 小时:分钟
    SEC, // 小时:分钟:秒
}
