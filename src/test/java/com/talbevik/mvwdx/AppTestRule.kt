/*
 * Sets up what every app test shares. before starts a ContentServer and publishes its URL in the
 * mvwdx.api.url property; after stops the server and resets global state. becomeVip and waitUntil
 * are helpers the tests call while the rule is active.
 */
package com.talbevik.mvwdx

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.pay.PayService
import org.robolectric.Robolectric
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
        // The property, the switch options and Koin are all process-wide, so clearing them keeps
        // one test's setup out of the next.
        System.clearProperty("mvwdx.api.url")
        SwitchUtil.options.clear()
        stopKoin()
    }
}

/** Makes the user VIP the only way a test may: a paid order on the VIP page, paid by the test's own call. */
fun becomeVip() {
    val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentHostActivity::class.java)
        .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VipFragment::class.java.name)
    // setup() brings the VIP page to resumed, so its binding and pay button exist before the
    // click.
    val page = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup()
    (page.get().fragment as VipFragment).mViewBinding.pay.performClick()
    // The last order id is the one that click just placed, and the test marks it paid itself.
    PayService.markPaid(PayService.orderIds.last())
    // Pausing and resuming runs the page's resume path again, and idling lets whatever that posts
    // finish.
    page.pause().resume()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets the main looper and the network run until the condition holds. */
fun waitUntil(what: String = "condition", condition: () -> Boolean) {
    // Polls up to 300 times, each round advancing 20 ms of app time and sleeping 10 ms of real
    // time, so about six app seconds pass before failing with the label.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}
