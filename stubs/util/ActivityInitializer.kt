/*
 * Replacement for the framework's window helper (util.ActivityInitializer): lays the content out
 * under a transparent status bar with dark status-bar text.
 */
package util

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object ActivityInitializer {
    fun initWindow(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    fun initStatusBar(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    fun initialize(activity: Activity) {
        initWindow(activity)
        initStatusBar(activity)
    }
}
