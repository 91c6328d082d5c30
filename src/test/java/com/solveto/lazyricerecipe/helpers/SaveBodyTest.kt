/*
 * Checks saveBody, which writes an OkHttp response body to the request's folder and file name. It
 * is called from a worker thread that is joined before the checks. Progress reports are posted to
 * the main thread, so idle() runs them only after the join. The cancel lambda is called during the
 * copy, and the tests count its calls to stop early or to sample the file midway.
 */
package com.solveto.lazyricerecipe.helpers

import com.rainy.http.utils.DownRequest
import com.rainy.http.utils.saveBody
import com.solveto.lazyricerecipe.AppTest
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import kotlin.concurrent.thread

/** The download helper: writes a body to destPath/name from a worker thread. */
class SaveBodyTest : AppTest() {
    @get:Rule
    val folder = TemporaryFolder()

    private val bytes = ByteArray(2048) { (it % 251).toByte() }
    /**
     * A nested folder under the temporary root that does not exist yet, so saving must create it.
     */
    private val dir by lazy { File(folder.root, "downloads/recipes").path }
    private val request by lazy { DownRequest(0, dir, "http://localhost/recipe.bin", "recipe.bin", 512, null) }

    /** Saves on a worker thread, then runs the progress posted to the main thread. */
    private fun save(cancel: () -> Boolean): List<Int> {
        val progress = mutableListOf<Int>()
        thread { bytes.toResponseBody().saveBody(request, cancel) { progress += it.progress } }.join()
        idle()
        return progress
    }

    @Test
    fun writesTheBodyIntoANewFolderAndReportsProgressTo100() {
        val progress = save { false }
        assertArrayEquals(bytes, File(dir, "recipe.bin").readBytes())
        // The 2048-byte body gives four progress reports, the last at 100.
        assertEquals(4, progress.size)
        assertEquals(100, progress.last())
    }

    @Test
    fun cancelStopsEarly() {
        var reads = 0
        // cancel answers false on its first call and true from the second, so the file is left
        // short and a single report below 100 arrives.
        val progress = save { ++reads >= 2 }
        assertTrue(File(dir, "recipe.bin").length() < bytes.size)
        assertTrue(progress.size == 1 && progress.single() < 100)
    }

    @Test
    fun writesWhileReadingAndGivesNoPercentForAnUnknownLength() {
        val big = ByteArray(64 * 1024) { (it % 251).toByte() }
        val file = File(dir, "recipe.bin")
        var reads = 0
        var writtenMidway = 0L
        val progress = mutableListOf<Int>()
        thread {
            // A content length of -1 marks the length as unknown; at the 64th cancel check the
            // file's size is sampled, and a non-zero size shows bytes reach disk before the body
            // is fully read.
            Buffer().write(big).asResponseBody(null, -1).saveBody(request, {
                if (++reads == 64) writtenMidway = file.length()
                false
            }) { progress += it.progress }
        }.join()
        idle()
        assertTrue(writtenMidway > 0)
        assertArrayEquals(big, file.readBytes())
        // With no known length no percentage is reported at all.
        assertEquals(emptyList<Int>(), progress)
    }

    @Test
    fun refusesTheMainThread() {
        // Called directly on the test thread, which Robolectric runs as the main thread, so
        // saveBody throws with this message.
        val error = assertThrows(Throwable::class.java) { bytes.toResponseBody().saveBody(request, { false }, null) }
        assertEquals("io can not in main thread", error.message)
    }
}
