/*
 * Drives the video grid and the paged video detail under Robolectric, against the server that
 * AppTestRule holds as app.server. The first test builds FragmentHostActivity with VideoFragment
 * named in its extra. It checks the type list and the grid rows, where null-id rows are ads, then
 * switches type, opens a video and reads the extras of the started activity. The second test
 * starts VideoPageDetailActivity straight from a Bundle with those same keys. It then follows
 * playback, paging, row clicks, a VIP payment event and a late detail answer through the
 * activity's view model. Every check on data that arrives later goes through waitUntil first.
 */
package com.talbevik.mvwdx

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.module.video.VideoFragment
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity
import com.video.player.lib.view.VideoPlayerTrackView
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.talbevik.mvwdx.module.mine.vip.VipFragment

@RunWith(RobolectricTestRunner::class)
class GridAndPagedDetailTest {
    @get:Rule
    val app = AppTestRule()

    /**
     * Casts the adapter to CommonAdapter<T> unchecked, so T must match the list's real row type; a
     * wrong T is only caught when an element is used, as in map { it.id }.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items() = (adapter as CommonAdapter<T>).currentList

    @Test
    fun theGridShowsATypesVideosWithAdRowsAndOpensThePagedDetail() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VideoFragment::class.java.name)
        // setup() takes the activity through create, start, resume and visible, so the fragment
        // and its views exist before they are read.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val fragment = host.fragment as VideoFragment
        val types = fragment.mViewBinding.recyclerViewType
        // The grid is reached by the platform list id, not through the fragment's binding.
        val grid = host.findViewById<RecyclerView>(android.R.id.list)
        waitUntil("the first type's videos") { grid.items<VideoBean>().isNotEmpty() }
        assertEquals(listOf("广场舞", "民族舞", "DJ", "健身操"), types.items<VideoTypeBean>().map { it.name })
        assertTrue(types.items<VideoTypeBean>()[0].select.get())
        // Ids step down by four from 37, with a null-id row after every four videos: 37, 33, 29
        // and 25 fill positions 0 to 3, so position 4 is the first ad row, as the next line
        // checks.
        assertEquals(listOf(37, 33, 29, 25, null, 21, 17, 13, 9, null, 5, 1), grid.items<VideoBean>().map { it.id })
        assertEquals(R.id.nativeAdView, grid.findViewHolderForAdapterPosition(4)?.itemView?.findViewById<android.view.View>(R.id.nativeAdView)?.id)
        assertEquals(2, fragment.viewModel.nativeAdState)

        // Position 2 of the type list is DJ, the third name asserted above; its type id 3 is what
        // selectedTypeId must read afterwards.
        types.layoutManager!!.findViewByPosition(2)!!.performClick()
        // The new list is known to have replaced the old one once its first id is 39.
        waitUntil("the DJ videos") { grid.items<VideoBean>().firstOrNull()?.id == 39 }
        assertEquals(3, fragment.viewModel.selectedTypeId.value)

        // The passed list equals the grid list with its null ad rows, so the page index in the
        // intent is the adapter position itself, here 1.
        grid.layoutManager!!.findViewByPosition(1)!!.performClick()
        // nextStartedActivity removes the intent it returns from Robolectric's queue, so each
        // started activity can be read only once.
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(VideoPageDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(1, opened.getIntExtra("intent_page_video_index", -1))
        assertEquals(3, opened.getIntExtra("intent_video_type_id", -1))
        val passed = opened.getSerializableExtra("intent_page_video_data") as PageVideoData
        assertEquals(grid.items<VideoBean>().map { it.id }, passed.videoList.map { it.id })
    }

    @Test
    fun thePagedDetailPlaysFromTheIndexLoadsEachPageAndMarksAPaidVideo() {
        // Ids 40, 39 and 38 with titles built from the id; index 1 below puts 39 on screen first.
        val videos = arrayListOf(40, 39, 38).mapTo(ArrayList()) { VideoBean(id = it, title = "第$it") }
        val extras = Bundle().apply {
            putSerializable("intent_page_video_data", PageVideoData(videos))
            putInt("intent_page_video_index", 1)
            putInt("intent_video_type_id", 0)
            putInt("intent_videotype_page_index", 1)
        }
        val intent = Intent(ApplicationProvider.getApplicationContext(), VideoPageDetailActivity::class.java).putExtras(extras)
        val activity = Robolectric.buildActivity(VideoPageDetailActivity::class.java, intent).setup().get()
        val pages = activity.binding.rvLittleVideo
        // Gives null until RecyclerView has bound a row at that position.
        fun player(position: Int) = pages.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<VideoPlayerTrackView>(R.id.player)
        // The player only gets an address once the detail for video 39 has arrived, so the test
        // waits for it before asserting.
        waitUntil("the first page's address") { player(1)?.url != null }
        assertEquals(app.server.url + "files/video/39.mp4", player(1)!!.url)
        // In the stub player a view reaches PLAYING only as the shared manager's current view,
        // which startPlay sets only for a global view.
        assertEquals(VideoPlayerTrackView.STATE_PLAYING, player(1)!!.state)

        // Position 2 is the last of the three videos passed in.
        pages.scrollToPosition(2)
        waitUntil("the next page's address") { player(2)?.url?.endsWith("38.mp4") == true }
        assertEquals(app.server.url + "files/video/38.mp4", player(2)!!.url)
        assertEquals(2, activity.mViewModel.videoIndex)
        // The last page asks for the type's next page after the one the list came from.
        waitUntil("the type's next page") { activity.mViewModel.pageVideoData.videoList.size == 15 }
        // The list grows from 3 to 15: the 12 ids of the next page, 28 down to 17, are appended
        // after the three that were passed in.
        assertEquals((28 downTo 17).toList(), activity.mViewModel.pageVideoData.videoList.drop(3).map { it.id })

        val row = pages.findViewHolderForAdapterPosition(2)!!.itemView
        // A click on the row toggles playback: the first pauses the playing video, the second
        // plays it again.
        row.performClick()
        assertEquals(VideoPlayerTrackView.STATE_PAUSE, player(2)!!.state)
        row.performClick()
        assertEquals(VideoPlayerTrackView.STATE_PLAYING, player(2)!!.state)
        // The description opens a dialog whose message is the video's title.
        row.findViewById<android.view.View>(R.id.tv_desc).performClick()
        val description = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
        assertEquals("第38", description.text.toString())
        // The no-ad icon opens VipFragment in a FragmentHostActivity.
        row.findViewById<android.view.View>(R.id.iv_none_ad).performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        assertNull(activity.mViewModel.pageVideoData.videoList[2].isVip)
        EventBus.getDefault().post(PayVipSuccessEvent())
        // Runs whatever handling of the event was posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the entry at the current index 2 is marked; entry 1 stays null.
        assertEquals(true, activity.mViewModel.pageVideoData.videoList[2].isVip)
        assertEquals(null, activity.mViewModel.pageVideoData.videoList[1].isVip)
        assertEquals(true, activity.mViewModel.isVip.value)

        // A detail that answers after the user moved on lands on the video it was asked for.
        activity.mViewModel.videoIndex = 0
        activity.mViewModel.loadVideoDetail {}
        activity.mViewModel.videoIndex = 2
        // The wait is on entry 0, the one asked for; an answer stored at the index current on
        // arrival would go to entry 2 and this never holds.
        waitUntil("the first video's address") { activity.mViewModel.pageVideoData.videoList[0].videoUrl != null }
        assertEquals(app.server.url + "files/video/40.mp4", activity.mViewModel.pageVideoData.videoList[0].videoUrl)
    }
}
