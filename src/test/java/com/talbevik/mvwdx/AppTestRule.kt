package com.talbevik.mvwdx

import android.os.Looper
import com.welsalia.common.util.SwitchUtil
import java.time.Duration
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import server.ContentServer

/** Runs the content server stand-in for one test and points the app at it. */
class AppTestRule : ExternalResource() {
    lateinit var server: ContentServer

    override fun before() {
        server = ContentServer().start()
        System.setProperty("mvwdx.api.url", server.url)
    }

    override fun after() {
        server.stop()
        System.clearProperty("mvwdx.api.url")
        SwitchUtil.options.clear()
        stopKoin()
    }
}

/** Lets the main looper and the network run until the condition holds. */
fun waitUntil(what: String = "condition", condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}
