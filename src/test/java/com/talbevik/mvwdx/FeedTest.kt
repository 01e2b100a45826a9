/*
 * Exercises the feed tab against the content server. It loads the newest videos twelve to a page
 * and binds the visible row to its video's file and title. It checks that the row plays, that a
 * tap toggles playback, and that the next row plays after a scroll. Scrolling to the last row
 * loads the following page, while a failing server leaves the list as it was.
 */
package com.talbevik.mvwdx

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import com.video.player.lib.manager.VideoPlayerManager
import com.video.player.lib.view.VideoPlayerTrackView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Builds MainActivity and idles once so the feed fragment, tagged 0, is attached.
     */
    private fun feed(): VideDetailHomeFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("0") as VideDetailHomeFragment
    }

    private val VideDetailHomeFragment.list get() = mViewBinding.rvLittleVideo
    /**
     * The unchecked cast relies on the feed list using a CommonAdapter of VideoBean.
     */
    private val RecyclerView.videos get() = (adapter as CommonAdapter<VideoBean>).currentList

    /**
     * Null until the row at that position has a view holder, which lets waitUntil keep polling.
     */
    private fun RecyclerView.player(position: Int) =
        findViewHolderForAdapterPosition(position)?.itemView?.findViewById<VideoPlayerTrackView>(R.id.videoTrackView)

    @Test
    fun theFeedShowsTheNewestVideosAndPlaysThePageOnScreen() {
        val list = feed().list
        waitUntil("the first page") { list.videos.size == 12 }
        // The first page is ids 40 down to 29, twelve videos.
        assertEquals((40 downTo 29).toList(), list.videos.map { it.id })
        waitUntil("the first video's address") { list.player(0)?.url != null }
        assertEquals(app.server.url + "files/video/40.mp4", list.player(0)!!.url)
        assertEquals(list.videos[0].title, list.player(0)!!.title)
        // The manager is reached through getInstance, so this check covers whichever player it
        // drives at the moment.
        assertTrue(VideoPlayerManager.getInstance().isPlaying())

        // A tap on the row pauses, a second one plays again.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertFalse(VideoPlayerManager.getInstance().isPlaying())
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(VideoPlayerManager.getInstance().isPlaying())

        // Scrolling to position 1 puts that row on screen, which loads its address and starts it
        // playing.
        list.scrollToPosition(1)
        waitUntil("the second video's address") { list.player(1)?.url != null }
        assertEquals(app.server.url + "files/video/39.mp4", list.player(1)!!.url)
        assertTrue(list.player(1)!!.state == VideoPlayerTrackView.STATE_PLAYING)

        // The last page asks for the next one.
        list.scrollToPosition(11)
        // The second page appends 12 more videos, 28 down to 17, for a total of 24.
        waitUntil("the second page") { list.videos.size == 24 }
        assertEquals(17, list.videos.last().id)
    }

    @Test
    fun aFailingServerLeavesTheFeedAsItWas() {
        val list = feed().list
        waitUntil("the first page") { list.videos.size == 12 }
        app.server.failing = true
        list.scrollToPosition(11)
        // Short idle and sleep rounds give the failing request time to return. The list must stay
        // at 12, with no second page added.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(12, list.videos.size)
    }
}
