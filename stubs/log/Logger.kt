/*
 * Replacement for the logging helper (log.Logger): debug and error lines in the Android log.
 */
package log

import android.util.Log

object Logger {
    private const val TAG = "Logger"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
