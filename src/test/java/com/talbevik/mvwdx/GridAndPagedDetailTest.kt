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

    @Suppress("UNCHECKED_CAST")
    private fun <T> RecyclerView.items() = (adapter as CommonAdapter<T>).currentList

    @Test
    fun theGridShowsATypesVideosWithAdRowsAndOpensThePagedDetail() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, VideoFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        val fragment = host.fragment as VideoFragment
        val types = fragment.mViewBinding.recyclerViewType
        val grid = host.findViewById<RecyclerView>(android.R.id.list)
        waitUntil("the first type's videos") { grid.items<VideoBean>().isNotEmpty() }
        assertEquals(listOf("广场舞", "民族舞", "DJ", "健身操"), types.items<VideoTypeBean>().map { it.name })
        assertTrue(types.items<VideoTypeBean>()[0].select.get())
        assertEquals(listOf(37, 33, 29, 25, null, 21, 17, 13, 9, null, 5, 1), grid.items<VideoBean>().map { it.id })
        assertEquals(R.id.nativeAdView, grid.findViewHolderForAdapterPosition(4)?.itemView?.findViewById<android.view.View>(R.id.nativeAdView)?.id)
        assertEquals(2, fragment.viewModel.nativeAdState)

        types.layoutManager!!.findViewByPosition(2)!!.performClick()
        waitUntil("the DJ videos") { grid.items<VideoBean>().firstOrNull()?.id == 39 }
        assertEquals(3, fragment.viewModel.selectedTypeId.value)

        grid.layoutManager!!.findViewByPosition(1)!!.performClick()
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(VideoPageDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(1, opened.getIntExtra("intent_page_video_index", -1))
        assertEquals(3, opened.getIntExtra("intent_video_type_id", -1))
        val passed = opened.getSerializableExtra("intent_page_video_data") as PageVideoData
        assertEquals(grid.items<VideoBean>().map { it.id }, passed.videoList.map { it.id })
    }

    @Test
    fun thePagedDetailPlaysFromTheIndexLoadsEachPageAndMarksAPaidVideo() {
        val videos = arrayListOf(37, 33, 29).mapTo(ArrayList()) { VideoBean(id = it, title = "第$it") }
        val extras = Bundle().apply {
            putSerializable("intent_page_video_data", PageVideoData(videos))
            putInt("intent_page_video_index", 1)
            putInt("intent_video_type_id", 1)
            putInt("intent_videotype_page_index", 1)
        }
        val intent = Intent(ApplicationProvider.getApplicationContext(), VideoPageDetailActivity::class.java).putExtras(extras)
        val activity = Robolectric.buildActivity(VideoPageDetailActivity::class.java, intent).setup().get()
        val pages = activity.binding.rvLittleVideo
        fun player(position: Int) = pages.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<VideoPlayerTrackView>(R.id.player)
        waitUntil("the first page's address") { player(1)?.url != null }
        assertEquals(app.server.url + "files/video/33.mp4", player(1)!!.url)
        assertEquals(VideoPlayerTrackView.STATE_PLAYING, player(1)!!.state)

        pages.scrollToPosition(2)
        waitUntil("the next page's address") { player(2)?.url?.endsWith("29.mp4") == true }
        assertEquals(app.server.url + "files/video/29.mp4", player(2)!!.url)
        assertEquals(2, activity.mViewModel.videoIndex)

        val row = pages.findViewHolderForAdapterPosition(2)!!.itemView
        row.performClick()
        assertEquals(VideoPlayerTrackView.STATE_PAUSE, player(2)!!.state)
        row.performClick()
        assertEquals(VideoPlayerTrackView.STATE_PLAYING, player(2)!!.state)
        row.findViewById<android.view.View>(R.id.tv_desc).performClick()
        val description = ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(android.R.id.message)
        assertEquals("第29", description.text.toString())
        row.findViewById<android.view.View>(R.id.iv_none_ad).performClick()
        assertEquals(VipFragment::class.java.name, shadowOf(activity).nextStartedActivity.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))

        assertNull(activity.mViewModel.pageVideoData.videoList[2].isVip)
        EventBus.getDefault().post(PayVipSuccessEvent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, activity.mViewModel.pageVideoData.videoList[2].isVip)
        assertEquals(null, activity.mViewModel.pageVideoData.videoList[1].isVip)
        assertEquals(true, activity.mViewModel.isVip.value)
    }
}
