package com.rainy.http.request

import com.rainy.http.utils.ProgressInfo

/** Asked after each read of a download: true stops it. */
typealias CancelCheck = () -> Boolean

/** Told each whole-percent step of a download, on the main thread. */
typealias ProgressListener = (ProgressInfo) -> Unit
