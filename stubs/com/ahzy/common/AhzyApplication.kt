/*
 * Replacement for the app framework's Application base (com.ahzy.common.AhzyApplication): sets up
 * the record database; its audit ad is an ad service and is not rebuilt (shows none).
 */
package com.ahzy.common

import android.app.Application
import com.ahzy.common.data.bean.AuditAdMaterial
import com.ahzy.common.module.main.AhzyMainActivity
import org.litepal.LitePal

open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
    }

    /** Stand-in: the audit ad is never shown. */
    fun showAuditAd(activity: AhzyMainActivity, material: AuditAdMaterial) = Unit
}
