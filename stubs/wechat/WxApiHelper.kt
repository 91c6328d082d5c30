/*
 * Stand-in for the WeChat SDK helper (WeChat sign-in and pay are not rebuilt): the callback intent
 * is not handled, and nothing is kept.
 */
package wechat

import android.app.Activity

object WxApiHelper {
    fun handleIntent(activity: Activity) {
    }
}
