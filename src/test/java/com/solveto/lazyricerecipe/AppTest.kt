package com.solveto.lazyricerecipe

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentNavigator
import org.junit.After
import org.junit.Assert.fail
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.util.TimeZone

/**
 * Base of the app's tests: the app runs against the stand-in server (started once, on a free port),
 * in the time zone it is made for; each test's Application starts Koin, which stops after the test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopApp() {
        // Each test's Application starts Koin again, and Koin refuses to start while a previous
        // start is still running.
        stopKoin()
    }

    /** Runs what the main looper has due. */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (answers from the server arrive on other threads). */
    protected fun waitFor(done: () -> Boolean) {
        // 300 rounds of a 10 ms sleep wait about 3 s, plus the time idle takes, before failing.
        repeat(300) {
            idle()
            if (done()) return
            // Sleeping gives the server's threads time to post their answers before the looper
            // runs again.
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Opens [page] as IntentNavigator does from the app, and returns the page. */
    protected fun <T : Fragment> open(page: Class<T>, vararg extras: Pair<String, Any?>): T {
        val navigator = IntentNavigator.from(RuntimeEnvironment.getApplication())
        extras.forEach { (key, value) -> navigator.put(key, value) }
        navigator.start(page)
        // navigator.start records its intent on the application, so startNext reads it from there.
        return pageOf(startNext(null))
    }

    /** Builds and shows the activity that [from] (or the app, when null) started last. */
    protected fun startNext(from: Activity?): FragmentActivity {
        // nextStartedActivity also takes the intent off the list, so each started intent is built
        // once.
        val intent: Intent = if (from != null) shadowOf(from).nextStartedActivity
        else shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        // setup takes the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // Runs what the new activity posted, such as its fragment transactions.
        idle()
        return activity
    }

    /**
     * Only the first fragment is taken; it throws when the activity holds none.
     */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Fragment> pageOf(activity: FragmentActivity): T =
        activity.supportFragmentManager.fragments.first() as T

    /** The shown TextView whose text is [text]. */
    protected fun View.textView(text: String): TextView =
        shownTexts(this).firstOrNull { it.text.toString() == text } ?: throw AssertionError("no text $text in ${texts()}")

    /** The texts of the shown TextViews. */
    protected fun View.texts(): List<String> = shownTexts(this).map { it.text.toString() }

    private fun shownTexts(view: View): List<TextView> = when {
        // A hidden view hides its children too, so texts lists only what is on screen.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        init {
            // Runs once, when the class is first initialised, before any test builds an activity;
            // dates the app shows follow this zone.
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
            val server = StandInServer.start()
            // The cookbook base is the api/ path of the same server; the other base is its root.
            System.setProperty("cookbook.base.url", "${server.baseUrl}api/")
            System.setProperty("api.base.url", server.baseUrl)
        }
    }
}
