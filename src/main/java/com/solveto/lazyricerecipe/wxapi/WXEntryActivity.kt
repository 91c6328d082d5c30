/*
 * An activity that hands itself to WxApiHelper.handleIntent and then finishes straight away.
 */
package com.solveto.lazyricerecipe.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WxApiHelper

/**
 * 微信的回调界面
 *
 */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxApiHelper.handleIntent(this)
        // Finishing inside onCreate means the activity never stays on screen.
        finish()
    }
}
