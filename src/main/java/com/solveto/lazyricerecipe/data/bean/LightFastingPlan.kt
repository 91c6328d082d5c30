/*
 * Models a daily light-fasting schedule from a start time of day and a duration in hours. It
 * answers which of two states an instant is in, how long that state lasts and how long remains.
 * Every query rebuilds the start on the calendar day of the given time through
 * getStartTimeInMillis. When earlyEndTime is set, it is used as the end of fasting instead of
 * start plus duration. switchStatus changes earlyEndTime and switchTime only on this object until
 * it is passed to save, which writes the plan to default shared preferences and notifies observers
 * of uri.
 */
package com.solveto.lazyricerecipe.data.bean

import android.app.Application
import android.net.Uri
import androidx.core.content.edit
import com.solveto.lazyricerecipe.util.application
import com.solveto.lazyricerecipe.util.defaultSharedPreferences
import com.solveto.lazyricerecipe.util.getDefaultSharedPreferences
import com.solveto.lazyricerecipe.util.saveDefaultSharedPreferences
import java.util.Calendar
import kotlin.math.absoluteValue

/**
 * earlyEndTime, when not null, is an epoch-millis instant that replaces start plus durationTime as
 * the end of fasting; durationTime is in hours.
 */
data class LightFastingPlan(
    val startHour: Int,
    val startMinute: Int,
    val durationTime:Int,
    val startSecond:Int = 0,
    var earlyEndTime:Long? = null,
    var switchTime: Long? = 0
){
    enum class Status{
        /**
         * 轻断食
         */
        FastLighting,

        /**
         * 进食
         */
        Eating
    }

    override fun toString(): String {
        return "LightFastingPlan(startHour=$startHour, startMinute=$startMinute, durationTime=$durationTime, startSecond=$startSecond, earlyEndTime=$earlyEndTime, switchTime=$switchTime)"
    }

    /**
     * 返回的是毫秒值 当天的 startHour-startMinute:startSecond
     */
    private fun getStartTimeInMillis(currentTime: Long):Long{
        // Only the time fields are replaced below, so the date and default time zone come from
        // currentTime; with start 08:00, an input at 01:00 yields 08:00 later that same day.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = currentTime
        }
        //得到当日指定时间
        calendar.set(Calendar.HOUR_OF_DAY,startHour)
        calendar.set(Calendar.MINUTE, startMinute)
        calendar.set(Calendar.SECOND, startSecond)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }




    /**
     * 根据当前时间 得到状态切换转换剩余时间毫秒数
     */
    fun getCountdownToNextState(currentTime: Long): Long {
        //获取当前状态总时长
        val currentStateDuration = getCurrentStateDuration(currentTime)
        //获取当前状态已持续时间
        val currentStateTime= when(getCurrentStatus(currentTime)) {
            //轻断食需要获取当天得到时长
            Status.FastLighting -> currentTime - getStartTimeInMillis(currentTime)
            //进食需要获取状态切换到进食开始时的时间
            Status.Eating -> (earlyEndTime ?: getStartTimeInMillis(currentTime)).let {
                //这个时长有可能是负值，如果是负值，则当前时间没有到开始轻断食时间
                val count = currentTime - it
                // A non-positive elapsed time means the reference point is still ahead, so its
                // distance is returned as the countdown; start 08:00 checked at 06:00 gives 2 h.
                if (count<=0) return count.absoluteValue
                count
            }
        }
        // Example: start 08:00, durationTime 16, checked at 10:00: fasting has run 2 h of 16 h,
        // leaving 14 h (50,400,000 ms).
        return (currentStateDuration - currentStateTime)
    }


    /**
     * 根据当前时间 得到当前状态总时长
     */
    fun getCurrentStateDuration(currentTime: Long):Long{
        val startTimeInMillis = getStartTimeInMillis(currentTime)
        //轻断食结束时间
        val endMillis =startTimeInMillis + durationTime * 60 * 60 * 1000
        //提前切换的结束时间
        val earlySwitchTime = earlyEndTime
        return when(getCurrentStatus(currentTime)){
            //轻断食时间总时长
            Status.FastLighting ->{
                //返回 原计算时间 减去 当天开始时间
                earlySwitchTime?.run{
                    //如果切换时间存在，则切换时间减去 当天开始时间
                    this - startTimeInMillis
                } ?: endMillis - startTimeInMillis
            }
            //进食 时间总时长
            Status.Eating -> 60 * 60 * 1000 * 24 - ((earlySwitchTime ?: endMillis)  - startTimeInMillis)
        }
    }


    /**
     * 获取当前状态
     */
    fun getCurrentStatus(currentTime: Long):Status{
        //得到统一的公共时间数据
        val startTimeInMillis = getStartTimeInMillis(currentTime)
        val endMillis =startTimeInMillis + durationTime * 60 * 60 * 1000
        // Both bounds are inclusive, and the window starts on currentTime's own day; start 08:00
        // with durationTime 16 means fasting from 08:00 to 24:00 of that day.
        val isFasting = earlyEndTime.run{
            if (this!=null) {
                !(startTimeInMillis > currentTime || currentTime > this)
            } else {
                !(startTimeInMillis > currentTime || currentTime > (endMillis))
            }
        }
        return if (isFasting) Status.FastLighting else Status.Eating
    }

    /**
     * 得到当前状态的持续时间
     */
    fun getCurrentStateElapsedTime(currentTime: Long):Long{
        val status = getCurrentStatus(currentTime)
        //已经持续的时间
        return when(status){
            //轻断食
            Status.FastLighting -> {
                //去除不属于轻断食的时间
                currentTime - (startHour * 60 * 60 * 1000)-(startMinute * 60 * 1000)
            }
            //进食
            Status.Eating -> {
                //减去 8小时（28800000毫秒）
                currentTime - switchTime!!-28800000
            }
        }
    }

    /**
     * 状态切换，准备获取其他数据：
     * 也只需要开始，提前结束时间点
     */
    fun switchStatus(currentTime:Long){
        val startTimeInMillis = getStartTimeInMillis(currentTime)
        val endMillis = startTimeInMillis + durationTime * 60 * 60 * 1000
        // 记录切换时间
        switchTime = currentTime
        // With no early end, a switch inside the window ends fasting now and one outside it sets
        // the normal end; if an early end is already set, it is cleared so the plan's own window
        // applies again.
        earlyEndTime = earlyEndTime.run {
            if (this==null){
                if (startTimeInMillis<=currentTime&&currentTime <= endMillis){
                    //已经开始了，以当前时间作为提前结束时间
                    currentTime
                }else{
                    //不在轻断食时间段内，得到轻断食结束时间
                    endMillis
                }
            }else{
                //有值表示需要结束
                (null)
            }
        }
    }

    companion object{

        private val app = application<Application>()
        private val packageName = app.packageName
        val uri: Uri = Uri.parse("content://${packageName}/lightFastingPlan")

        fun save(value: LightFastingPlan?) {
            if (value == null ){
                app.defaultSharedPreferences.edit {
                    remove(LightFastingPlan::class.java.simpleName)
                }
            }else{
                app.saveDefaultSharedPreferences(
                    LightFastingPlan::class.java.simpleName,
                    value)
            }
            // Observers registered on uri through the content resolver are told of each save,
            // removals included.
            app.contentResolver.notifyChange(uri,null)
        }

        /**
         * 取得时，如果提前结束时间距今超过一天，则需要重置
         */
        fun load(): LightFastingPlan? {
            val value = app.getDefaultSharedPreferences(LightFastingPlan::class.java.simpleName, LightFastingPlan::class.java)
            if (value!=null){

                // A null earlyEndTime counts as 0, so only a non-null value older than 24 h is
                // cleared; the cleared plan is returned but not saved back.
                if ((System.currentTimeMillis()-(value.earlyEndTime ?: 0))> 60 * 60 * 1000 *24){
                    value.earlyEndTime = null
                }
                return value
            }

            return value
        }

    }
}
