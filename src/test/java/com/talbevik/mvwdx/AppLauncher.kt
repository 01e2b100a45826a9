/*
 * Drives the app without a screen under Robolectric. The rule starts the content server, and
 * launch builds SplashActivity, lets it settle and prints its visible texts. It then follows each
 * activity the current one started, in turn, until a screen starts none.
 */
package com.talbevik.mvwdx

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talbevik.mvwdx.module.splash.SplashActivity
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the content server stand-in, then the app the way a launcher does, under Robolectric: SplashActivity, then every screen it
 * opens, printing each screen's texts. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @get:Rule
    val app = AppTestRule()

    @Test
    fun launch() {
        println("content server at ${app.server.url}")
        // setup() runs create, start and resume, so views are laid out before their texts are
        // read.
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle()
        show(activity)
        while (true) {
            // nextStartedActivity removes the recorded intent as it returns it, so each started
            // screen is followed once. A screen that started nothing ends the loop.
            val next = shadowOf(activity).nextStartedActivity ?: break
            // The next activity is built from the recorded intent, so it receives the extras the
            // app passed.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            settle()
            show(activity)
        }
    }

    /** Two seconds of the app's time, with the network answering meanwhile. */
    private fun settle() = repeat(100) {
        // Idling advances the app's clock while the real sleep gives network threads time to
        // answer. 100 rounds of 20 ms make the two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    private fun show(activity: Activity) {
        println("== ${activity.javaClass.simpleName}")
        // Walks view groups depth first, keeping only texts that are non-blank and whose view is
        // shown.
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.isShown }
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        texts(activity.window.decorView).forEach { println("   $it") }
    }
}
