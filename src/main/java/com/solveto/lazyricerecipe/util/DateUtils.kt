package com.solveto.lazyricerecipe.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Date helpers in the device's time zone; months are 1 to 12.
 */
object DateUtils {
    /** The start (00:00:00.000) of the given day. */
    fun dateToMillis(year: Int, month: Int, day: Int): Long = Calendar.getInstance().run {
        // Clears the current time of day, so the result is 00:00:00.000.
        clear()
        set(year, month - 1, day)
        timeInMillis
    }

    /**
     * A new SimpleDateFormat per call, because one instance is not safe to share between threads.
     */
    fun formatDate(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(millis)

    /** Parses [date] written in [pattern]. */
    fun dateToTimestamp(date: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.getDefault()).parse(date)!!.time

    /**
     * Calendar.MONTH counts from 0; the +1 gives 1 to 12.
     */
    fun getMonth(millis: Long): Int = calendar(millis).get(Calendar.MONTH) + 1

    fun getDay(millis: Long): Int = calendar(millis).get(Calendar.DAY_OF_MONTH)

    private fun calendar(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }
}
