/*
 * Turns the stored light fasting plan into display values that refresh once per second. planFlow
 * supplies the plan both to planLiveData and to the collector started in init. For a non-null
 * plan, that collector loops: it sets isLighting, the two formatted time texts and progress, then
 * waits a second. collectLatest cancels a running loop when a new plan arrives, so only the newest
 * plan drives the values.
 */
package com.solveto.lazyricerecipe.module.home_page.fast_food.details.project

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.solveto.lazyricerecipe.data.adapter.getCurrentDateMillis
import com.solveto.lazyricerecipe.data.bean.FastFoodBean
import com.solveto.lazyricerecipe.data.bean.LightFastingPlan
import com.solveto.lazyricerecipe.module.base.MYBaseViewModel
import com.solveto.lazyricerecipe.util.ContentUriFlow
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ProjectViewModel(app: Application, bundle: Bundle): MYBaseViewModel(app) {
    val planFlow: Flow<LightFastingPlan?> =
        ContentUriFlow(app.contentResolver, LightFastingPlan.uri) { LightFastingPlan.load() }

    /**
     * asLiveData collects planFlow on its own, apart from the init collector, while the LiveData
     * has active observers.
     */
    val planLiveData: LiveData<LightFastingPlan?> = planFlow.asLiveData()

    /**
     * 当前状态已持续时长
     */
    val durationText = MutableLiveData<String>("")

    /**
     * 距离下一状态倒计时
     */
    val countdownText = MutableLiveData<String>("")

    /**
     * 状态进度条
     */
    val progress = MutableLiveData<Float>(0f)

    val labelText = MutableLiveData<String>("")

    val hintText = MutableLiveData<String>("")

    val startTime = MutableLiveData<Long>(getCurrentDateMillis())

    val isLighting = MutableLiveData<Boolean>(false)

    val fastFoodBean = bundle.getParcelable<FastFoodBean>("fast_food_bean")

    init {
        viewModelScope.launch {
            planFlow.collectLatest { plan ->
                if (plan == null) {
                    countdownText.value = ""
                    durationText.value = ""
                    isLighting.value = false
                    // Ends handling of this emission only; collection keeps waiting for the next
                    // plan, and progress keeps its last value.
                    return@collectLatest
                }
                val sdf = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
                // Refresh the state texts once per second while the scope is alive
                while (isActive) {
                    isLighting.value = plan.getCurrentStatus(
                        System.currentTimeMillis()
                    ) == LightFastingPlan.Status.FastLighting
                    // The constant offset is removed only before formatting the countdown; the
                    // elapsed text and progress use unadjusted values.
                    val countdownToNextState =
                        plan.getCountdownToNextState(System.currentTimeMillis()) - 28800000L
                    val currentStateElapsedTime =
                        plan.getCurrentStateElapsedTime(System.currentTimeMillis())
                    countdownText.value = sdf.format(countdownToNextState)
                    durationText.value = sdf.format(currentStateElapsedTime)
                    // Gives the fraction of the current state already passed: with 30 minutes left
                    // of a 2-hour state, 1 - 1800000/7200000 = 0.75.
                    progress.value =
                        1 - (plan.getCountdownToNextState(System.currentTimeMillis())
                            .toFloat() / plan.getCurrentStateDuration(
                            System.currentTimeMillis()
                        ))
                    // Suspension point where cancellation, from a new plan or from viewModelScope
                    // being cleared, stops the loop.
                    delay(1000)
                }
            }
        }
    }
}
