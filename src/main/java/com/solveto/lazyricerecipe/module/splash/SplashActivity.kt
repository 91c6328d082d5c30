/*
 * Drives the splash screen. It supplies the ad options the inherited splash flow shows, binds the
 * progress views after the base onCreate, and mirrors the inherited progress LiveData into a bar
 * and a percentage label. When the base flow moves on, next opens the home tab screen.
 */
package com.solveto.lazyricerecipe.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import util.ActivityInitializer
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.solveto.lazyricerecipe.R
import com.solveto.lazyricerecipe.module.home_tab.HomeTabActivity.HomeTabLauncher

class SplashActivity : AhzySplashActivity() {
    override fun getAdOptions(): ArrayList<AhzySplashActivity.AdOption> {
        // Each option is added only when its placement id string is non-empty, so the list holds
        // zero, one or two entries: an interstitial first, then a reward option.
        return arrayListOf<AhzySplashActivity.AdOption>().apply {
            "YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID".takeIf { it.isNotEmpty() }?.let {
                add(
                    AhzySplashActivity.AdOption(
                        arrayOf(it),
                        TopOnGlobalCallBack.AdType.INTERSTITIAL
                    )
                )
            }
            "".takeIf { it.isNotEmpty() }?.let {
                add(AhzySplashActivity.AdOption(arrayOf(it), TopOnGlobalCallBack.AdType.REWARD))
            }
        }
    }

    override fun next() {
        HomeTabLauncher.start(this)
    }

    override fun beforeNext() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }


    lateinit var progressBar: ProgressBar
    lateinit var tvProgress: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityInitializer.initWindow(this)
        ActivityInitializer.initStatusBar(this)

        progressBar = findViewById(R.id.progressBar)
        tvProgress = findViewById(R.id.tvProgress)
    }

    override fun initView() {
        super.initView()
        // LiveData delivers values only while this activity is at least started, which is after
        // onCreate has assigned both lateinit views. A progress of 42 shows as 加载42%.
        progressLiveData.observe(this) { progress ->
            // 更新进度条
            progressBar.progress = progress
            tvProgress.text = "加载${progress}%"
        }
    }

}
