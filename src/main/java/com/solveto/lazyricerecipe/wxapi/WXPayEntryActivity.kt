/*
 * An activity that hands itself to WxApiHelper.handleIntent and then finishes at once.
 */
package com.solveto.lazyricerecipe.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WxApiHelper

/**
 * 微信支付
 */
class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxApiHelper.handleIntent(this)
        // Calling finish here closes the activity as soon as it is created.
        finish()
    }

}
