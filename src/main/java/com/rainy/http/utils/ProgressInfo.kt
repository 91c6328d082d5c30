package com.rainy.http.utils

import android.os.Handler
import android.os.Looper
import android.util.Log

/**
 * A download's progress: whole percent, bytes read so far and the body's length.
 */
data class ProgressInfo(var progress: Int, var bytesRead: Long, var totalBytes: Long)

object MainThread {
    /**
     * Posting to this handler runs the block on the main thread.
     */
    val handler = Handler(Looper.getMainLooper())
}

fun logX(tag: String, message: String) {
    Log.d(tag, message)
}
