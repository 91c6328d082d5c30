package com.solveto.lazyricerecipe.util

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.topon.TopOnGlobalCallBack

/**
 * The app's ad calls, handed on to the ad SDK (a stand-in here: it shows no ad, and the callback
 * runs at once).
 */
object AdHelper {
    /** Shows the interstitial of [placementKey], then runs [callback]; [type] is the ad's style. */
    fun showInterstitialAd(fragment: Fragment, placementKey: String?, callback: () -> Unit, type: Int = 0) {
        // A null key gives an empty array rather than one holding null.
        TopOnGlobalCallBack.showAd(
            fragment.requireActivity(),
            listOfNotNull(placementKey).toTypedArray(),
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            callback
        )
    }

    /** Runs [action] once the interstitial before it is done. */
    fun runAfterAd(fragment: Fragment, action: () -> Unit) {
        // No placement key is passed.
        showInterstitialAd(fragment, null, action)
    }

    fun showNativeAd(fragment: Fragment, container: ViewGroup) {
        // The native ad is shown in the given container.
        TopOnGlobalCallBack.showNativeAd(fragment.requireActivity(), container)
    }
}
