package com.solveto.lazyricerecipe.data.bean.time_picker

/**
 * 选择起始时间的方向
 */
enum class Direction {
    /**
     * The enum order is ALL, BEFORE, AFTER, so ordinal-based code depends on it.
     */
    ALL,  // 全部时间都可以选
    BEFORE, // 只能选择截止时间定义的 hour/min 之前的值
    AFTER, // 只能选择截止时间定义的 hour/min 之后的值
}
