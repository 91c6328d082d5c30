/*
 * Replacement for the app framework's splash screen (com.ahzy.common.module.AhzySplashActivity):
 * shows the subclass's layout, raises progressLiveData from 0 to 100, hands the ad options to the
 * ad stand-in (which shows nothing), then calls beforeNext() and next() and closes.
 */
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdOption(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    open fun getAdOptions(): ArrayList<AdOption> = arrayListOf()

    open fun initView() {}

    open fun beforeNext() {}

    abstract fun next()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        initView()
        handler.post(::advance)
    }

    private fun advance() {
        val progress = (progressLiveData.value ?: 0) + PROGRESS_STEP
        progressLiveData.value = progress.coerceAtMost(100)
        if (progress < 100) {
            handler.postDelayed(::advance, STEP_MILLIS)
        } else {
            showAds(getAdOptions())
        }
    }

    private fun showAds(options: List<AdOption>) {
        if (isFinishing) return
        val option = options.firstOrNull() ?: run {
            beforeNext()
            next()
            finish()
            return
        }
        TopOnGlobalCallBack.showAd(this, option.placementIds, option.adType) { showAds(options.drop(1)) }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private companion object {
        const val PROGRESS_STEP = 10
        const val STEP_MILLIS = 50L
    }
}
