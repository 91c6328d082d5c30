/*
 * Stand-in for the TopOn ad SDK's global callback (com.ahzy.topon), an ad service that is not
 * rebuilt here: it never loads or shows an ad, and whoever waits for one goes on at once.
 */
package com.ahzy.topon

import android.app.Activity
import android.view.ViewGroup

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    /** Would show the ad of [type] for [placementIds]; shows none and calls [onFinish] at once. */
    fun showAd(activity: Activity, placementIds: Array<String>, type: AdType, onFinish: () -> Unit) {
        onFinish()
    }

    /** Would show a native ad in [container]; shows none. */
    fun showNativeAd(activity: Activity, container: ViewGroup) = Unit
}
