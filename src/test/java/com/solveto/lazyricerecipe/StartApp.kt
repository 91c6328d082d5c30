package com.solveto.lazyricerecipe

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solveto.lazyricerecipe.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File
import java.time.Duration

/**
 * The program's start (README): starts the stand-in server and points the app at it, launches
 * SplashActivity, the manifest's launcher, follows it to the screen it opens, prints that screen's
 * name and visible texts, and saves target/start-screen.png.
 * Run with `mvn -q test -Dtest=StartApp`; not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * A test only so the runner can start it; it asserts nothing.
     */
    @Test
    fun start() {
        val server = StandInServer.start()
        // Set before any activity is built, so the app reads these addresses.
        System.setProperty("cookbook.base.url", "${server.baseUrl}api/")
        System.setProperty("api.base.url", server.baseUrl)
        var screen: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Five seconds of looper time carry the splash to 100% and its next screen, as StartTest
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Null when the splash started nothing; the splash itself is then reported.
        shadowOf(screen).nextStartedActivity?.let {
            screen = Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get()
            // 20 rounds give about 2 s real time and 5 s looper time for the server's answers to
            // arrive and show.
            repeat(20) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            }
        }
        println("Screen reached: ${screen.javaClass.name}")
        println("Visible texts: ${visibleTexts(screen.window.decorView)}")

        val root = screen.window.decorView
        // createBitmap throws for a width or height of 0, so the screen must have been laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        // Quality is ignored for lossless PNG; the target directory must already exist.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // Unlike AppTest.texts, blank texts are left out.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
