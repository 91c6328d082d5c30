package com.rainy.http.utils

import android.os.Looper
import androidx.annotation.WorkerThread
import com.rainy.http.request.CancelCheck
import com.rainy.http.request.ProgressListener
import java.io.File
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

/**
 * Writes the body to destPath/name, posting progress changes to the main thread and stopping when
 * cancel returns true.
 */
@WorkerThread
fun ResponseBody.saveBody(
    request: DownRequest,
    cancel: CancelCheck,
    listener: ProgressListener?
) {

//        request to file
    val path = request.destPath
    val dest  = File(path)
    if (dest.exists().not()) {
        logX("ResponseBodyKTX", "create file path:${dest.path}")
        // destPath is treated as a directory; the file itself goes inside it.
        dest.mkdirs()
    }
    val filePath = "$path${File.separator}${request.name}"
    val file = File(filePath)



// body to stream
    val source = this.source()
    val contentLength = this.contentLength()
    val bufferSize = request.bufferSize
    var totalRead = 0L
    var progress = 0
    var info: ProgressInfo? = null
    val onProgress: (ProgressInfo) -> Unit = { listener?.invoke(it) }


    fun inc(read: Long) {
        totalRead += read
        // Whole percent, e.g. 512 of 2048 bytes gives 25. Progress is posted only when this value
        // changes; an unknown length (-1) gives no percent, so nothing is posted.
        val newProgress = if (contentLength > 0) (100 * totalRead / contentLength).toInt() else progress
        if (progress != newProgress) {
            progress = newProgress

            // A single ProgressInfo is reused and mutated; each post gets its own copy, so a
            // callback sees the values of the step that posted it.
            if (info == null) {
                info = ProgressInfo(progress, totalRead, contentLength)
            } else {
                info!!.bytesRead = totalRead
                info!!.progress = progress
                info!!.totalBytes = contentLength
            }

            val current = info!!.copy()
            MainThread.handler.post { onProgress(current) }
        }
    }

// stream to File
    val sink = file.sink().buffer()
    sink.use { outSink ->
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw Throwable("io can not in main thread")
        }

        // data is read straight into the sink's buffer; its complete segments are written to the
        // file after each read, the rest when the sink closes
        val buffer = outSink.buffer
        source.use { bufferedSource ->
            while (true) {
                val read = bufferedSource.read(buffer, bufferSize)
                if (read == -1L) {
                    break
                }
                outSink.emitCompleteSegments()

                // Checked after a read, so the chunk just read stays in the buffer and is still
                // flushed when the sink closes.
                if (cancel.invoke()) {
                    logX("FileKTX", "cancel save")
                    break
                }

                inc(read)
            }
        }
    }

}
