/*
 * Exercises the category tab and the video detail page against the content server. It covers the
 * type list and the videos of each type, and the reward dialog's countdown, close, pay and confirm
 * paths. It also checks the default selection left by type processing, the hand-off of playback
 * between two detail activities, and a server error on the detail page. Each test builds real
 * activities with Robolectric and waits for network results through waitUntil.
 */
package com.talbevik.mvwdx

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.data.bean.VideoTypeModel
import com.talbevik.mvwdx.module.home.HomeFragment
import com.talbevik.mvwdx.module.home.HomeViewModel
import com.talbevik.mvwdx.module.home.ProcessVideoTypesCoroutine
import com.video.player.lib.view.VideoPlayerTrackView
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.FragmentHostActivity
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryAndDetailTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Reads the items held by a list's CommonAdapter, so assertions look at data rather than
     * views. The unchecked cast relies on the caller naming the right item type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items() = (adapter as CommonAdapter<T>).currentList

    /**
     * Runs only the main-looper tasks already due, without advancing the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCategoryTabListsTypesAndOpensAVideoAfterTheCountdown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switching the tab and idling lets that tab's fragment attach before it is looked up by
        // the tag 1.
        activity.binding().tabhost.currentTab = 1
        idle()
        val home = activity.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        val types = home.mViewBinding.rvType
        val videos = home.mViewBinding.rvVideo
        // Five types are expected, with the newest entry at position 0.
        waitUntil("the types") { types.items<VideoTypeBean>().size == 5 }
        assertEquals(listOf("最新", "广场舞", "民族舞", "DJ", "健身操"), types.items<VideoTypeBean>().map { it.name })
        // The newest list holds 12 videos, starting from id 40.
        waitUntil("the newest videos") { videos.items<VideoBean>().size == 12 }
        assertEquals(40, videos.items<VideoBean>().first().id)

        // Position 3 is the DJ type. The wait matches on title because the newest list stays on
        // screen until the reload arrives.
        types.layoutManager!!.findViewByPosition(3)!!.performClick()
        waitUntil("the DJ videos") { videos.items<VideoBean>().firstOrNull()?.title?.startsWith("DJ") == true }
        // DJ holds every fourth id counting down from 39: 39, 35, 31 and so on down to 3, ten
        // videos in all.
        assertEquals((39 downTo 3 step 4).toList(), videos.items<VideoBean>().map { it.id })
        // The view model remembers the chosen type id 3, and the chip at position 3 is marked
        // selected.
        assertEquals(3, home.mViewModel.selectedTypeId.value)
        assertTrue(types.items<VideoTypeBean>()[3].select.get())

        // Position 1 of the DJ list is id 35, so the dialog's countdown should later open detail
        // 35.
        videos.layoutManager!!.findViewByPosition(1)!!.performClick()
        idle()
        // The reward dialog is the home fragment's only child fragment.
        val dialog = home.childFragmentManager.fragments.single()
        val countdown = dialog.requireView().findViewById<TextView>(R.id.rewadShiping)
        // After 1.2 s the countdown shows a single digit of seconds, and no detail has opened yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertTrue(countdown.text.toString().matches(Regex("免费听戏一次\\(\\dS\\)")))
        assertNull(shadowOf(activity).nextStartedActivity)
        // Five more seconds let the countdown run out, which opens the detail for the clicked
        // video, id 35.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoDetailNewActivity::class.java.name, opened.component!!.className)
        assertEquals(35, opened.getIntExtra("intent_video_detail_id", 0))
    }

    @Test
    fun theRewardDialogClosesWithoutAVideoAndItsPayOpensTheVipPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding().tabhost.currentTab = 1
        idle()
        val home = activity.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        val types = home.mViewBinding.rvType
        val videos = home.mViewBinding.rvVideo
        waitUntil("the newest videos") { videos.items<VideoBean>().size == 12 }
        // Picking type 2 and then position 0 checks that the newest list, starting again at id 40,
        // comes back with the selected type id reset to 0.
        types.layoutManager!!.findViewByPosition(2)!!.performClick()
        waitUntil("the type's videos") { videos.items<VideoBean>().first().id == 38 }
        types.layoutManager!!.findViewByPosition(0)!!.performClick()
        waitUntil("the newest again") { videos.items<VideoBean>().first().id == 40 }
        assertEquals(0, home.mViewModel.selectedTypeId.value)

        videos.layoutManager!!.findViewByPosition(0)!!.performClick()
        idle()
        var dialog = home.childFragmentManager.fragments.single().requireView()
        // After close, six seconds pass, longer than the countdown, and no dialog may remain and
        // no detail may open.
        dialog.findViewById<android.view.View>(R.id.close).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertTrue(home.childFragmentManager.fragments.isEmpty())
        assertNull(shadowOf(activity).nextStartedActivity)

        videos.layoutManager!!.findViewByPosition(0)!!.performClick()
        idle()
        dialog = home.childFragmentManager.fragments.single().requireView()
        // Pay opens the VIP fragment inside FragmentHostActivity, identified by its fragment
        // extra.
        dialog.findViewById<android.view.View>(R.id.pay).performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        // Confirm opens the detail at once for the clicked row, position 0 of the newest list,
        // which is id 40.
        dialog.findViewById<android.view.View>(R.id.confirm).performClick()
        idle()
        assertEquals(40, shadowOf(activity).nextStartedActivity.getIntExtra("intent_video_detail_id", 0))
    }

    @Test
    fun theServersTypesKeepTheNewestSelected() {
        // Built directly, outside any activity, with its second dependency resolved from Koin's
        // global context.
        val model = HomeViewModel(ApplicationProvider.getApplicationContext(), GlobalContext.get().get())
        // The model given lists only types 1 and 2, yet processing must still leave type 0, the
        // newest, selected.
        runBlocking { ProcessVideoTypesCoroutine(model)(listOf(VideoTypeModel("0", listOf(VideoTypeBean(1, "广场舞"), VideoTypeBean(2, "民族舞"))))) }
        assertEquals(0, model.selectedTypeId.value)
    }

    /**
     * Keeps the controller so a test can drive later lifecycle steps; detail returns just the
     * activity.
     */
    private fun detailController(id: Int) = Robolectric.buildActivity(
        VideoDetailNewActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), VideoDetailNewActivity::class.java).putExtra("intent_video_detail_id", id),
    ).setup()

    private fun detail(id: Int) = detailController(id).get()

    @Test
    fun theDetailPlaysTheRequestedVideoAndItsListOpensAnother() {
        val controller = detailController(5)
        val activity = controller.get()
        val player = activity.mViewBinding.videoPlayer
        // The player's url stays null until the detail request answers.
        waitUntil("the detail") { player.url != null }
        // Video 5's file is served under files/video on the content server's own URL.
        assertEquals(app.server.url + "files/video/5.mp4", player.url)
        assertEquals("广场舞正面第2集", player.title)
        val list = activity.findViewById<RecyclerView>(android.R.id.list)
        waitUntil("the list") { list.items<VideoBean>().isNotEmpty() }
        // The related list leaves out the video being shown.
        assertTrue(list.items<VideoBean>().none { it.id == 5 })
        list.layoutManager!!.findViewByPosition(0)!!.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(VideoDetailNewActivity::class.java.name, opened.component!!.className)
        assertEquals(list.items<VideoBean>()[0].id, opened.getIntExtra("intent_video_detail_id", 0))

        // The other detail takes the shared player; back from it, this one plays again.
        controller.pause().stop()
        // The first detail is paused and stopped before the second one starts, in the order a real
        // back stack follows.
        val other = Robolectric.buildActivity(VideoDetailNewActivity::class.java, opened).setup()
        waitUntil("the other detail") { other.get().mViewBinding.videoPlayer.state == VideoPlayerTrackView.STATE_PLAYING }
        // Going back follows Android's order: the top activity finishes and pauses, the one below
        // restarts and resumes, then the top one stops and is destroyed.
        other.get().finish()
        other.pause()
        controller.restart().resume()
        other.stop().destroy()
        // The returning detail must be playing its own video 5 again, not the other one's.
        assertEquals(VideoPlayerTrackView.STATE_PLAYING, player.state)
        assertEquals(app.server.url + "files/video/5.mp4", player.url)
    }

    @Test
    fun aServerErrorLeavesTheDetailWithoutAVideo() {
        // The server fails from the start, so the detail request for id 5 fails.
        app.server.failing = true
        val activity = detail(5)
        // Thirty rounds of idling and short real sleeps give the failing answer time to come back
        // from the network.
        repeat(30) { idle(); Thread.sleep(10) }
        assertNull(activity.mViewBinding.videoPlayer.url)
        // The header's back view still finishes the page even though no video loaded.
        activity.mViewBinding.headerLayout.leftView.performClick()
        assertTrue(activity.isFinishing)
    }
}
