/*
 * Covers the splash countdown and the main screen's tabs without AppTestRule; each test builds its
 * activities directly. tearDown clears SwitchUtil options, unregisters the test from EventBus if
 * needed and stops the global Koin context, so the next test starts from scratch. The test class
 * is itself an EventBus subscriber recording StartVideoEvent and StopVideoEvent. It registers only
 * after the main screen is built, so events holds just what the tab changes post. splashToEnd
 * advances the main looper's clock to read the progress mid-way and then the finish; mainActivity
 * builds and idles the main screen.
 */
package com.talbevik.mvwdx

import android.os.Looper
import com.talbevik.mvwdx.data.event.ChangeTabEvent
import com.talbevik.mvwdx.data.event.StartVideoEvent
import com.talbevik.mvwdx.data.event.StopVideoEvent
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.main.SimpleVipFragment
import com.talbevik.mvwdx.module.mine.MineFragment
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import com.talbevik.mvwdx.module.splash.SplashActivity
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.util.SwitchUtil
import java.time.Duration
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.PreferenceHelper
import android.widget.ProgressBar
import android.widget.TextView

@RunWith(RobolectricTestRunner::class)
class StartAndTabsTest {
    /**
     * Kept in arrival order; single() in the tests demands exactly one event.
     */
    private val events = mutableListOf<Any>()

    @Subscribe
    fun onStart(event: StartVideoEvent) { events.add(event) }

    @Subscribe
    fun onStop(event: StopVideoEvent) { events.add(event) }

    @After
    fun tearDown() {
        SwitchUtil.options.clear()
        // Only some tests register, so the check keeps the others from unregistering a subscriber
        // that was never added.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        stopKoin()
    }

    private fun splashToEnd(): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // After 500 ms the bar must sit between 10 and 90 and the text must show the same number,
        // so 40 gives "资源加载中40%".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val progress = splash.findViewById<ProgressBar>(R.id.progress_bar).progress
        assertTrue(progress in 10..90)
        assertEquals("资源加载中$progress%", splash.findViewById<TextView>(R.id.loading_text).text.toString())
        // One more second on the clock must bring the splash to finish and start its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(splash.isFinishing)
        return splash
    }

    @Test
    fun splashCountsUpThenOpensTheMainScreen() {
        val next = shadowOf(splashToEnd()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun splashOpensTheVipGuideForANonVipWhenTheOptionIsOn() {
        // With the simple_vip option on, the splash goes to the VIP guide in a host activity
        // instead of MainActivity.
        SwitchUtil.options["simple_vip"] = true
        val next = shadowOf(splashToEnd()).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, next.component!!.className)
        assertEquals(SimpleVipFragment::class.java.name, next.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(next.getBooleanExtra("intent_from_guide", false))
    }

    private fun mainActivity() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun teenagerModeShowsThreeTabsAndATabChangePostsItsEvent() {
        val activity = mainActivity()
        val tabHost = activity.binding().tabhost
        // Under Robolectric the tab host keeps its specs itself.
        assertNotNull(shadowOf(tabHost).getSpecByTag("2"))
        // With tags 0 to 2 only, Mine is tab 2 here; with four tabs it sits at 3, as the next test
        // shows.
        assertNull(shadowOf(tabHost).getSpecByTag("3"))
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is VideDetailHomeFragment)
        // Registering after the build keeps events from setup out of the list.
        EventBus.getDefault().register(this)
        tabHost.currentTab = 2
        shadowOf(Looper.getMainLooper()).idle()
        // Leaving tab 0 posts exactly one StopVideoEvent.
        assertTrue(events.single() is StopVideoEvent)
        assertEquals(2, activity.viewModel.tabPosition.value)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("2") is MineFragment)
        tabHost.currentTab = 0
        // No idle comes before this check, so the start event is posted during the tab change
        // itself.
        assertTrue(events.last() is StartVideoEvent)
        assertEquals(0, MainActivity.currentTabIndex)
    }

    @Test
    fun withTeenagerModeOffTheFourTabsShow() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<MyApplication>()
        // The preference must be written before the activity is built for the fourth tab to
        // appear.
        PreferenceHelper.putValue(app, "TEENAGER_MODE", false)
        val activity = mainActivity()
        val tabHost = activity.binding().tabhost
        assertNotNull(shadowOf(tabHost).getSpecByTag("3"))
        EventBus.getDefault().register(this)
        tabHost.currentTab = 3
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(events.single() is StopVideoEvent)
        assertEquals(3, activity.viewModel.tabPosition.value)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("3") is MineFragment)
    }

    @Test
    fun aChangeTabEventSelectsItsTab() {
        val activity = mainActivity()
        // Selects tab 1 and updates the view model's tabPosition once the looper runs.
        EventBus.getDefault().post(ChangeTabEvent(1, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.binding().tabhost.currentTab)
        assertEquals(1, activity.viewModel.tabPosition.value)
    }
}
