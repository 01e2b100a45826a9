/*
 * Checks favourites and downloads against the content server from the feed row, the paged detail
 * and the detail page. Assertions read both the server's records, keyed by this device's id, and
 * the interface: toasts, icons by their source resource, counts and the files in the download
 * directory. A download needs VIP, which becomeVip grants, and storage permissions, which the
 * tests grant through the shadow application.
 */
package com.talbevik.mvwdx

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity
import com.talbevik.mvwdx.util.CacheDirUtils
import com.welsalia.base.arch.FragmentHostActivity
import com.video.player.lib.view.VideoPlayerTrackView
import com.welsalia.base.util.DeviceUtil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CollectAndDownloadTest {
    @get:Rule
    val app = AppTestRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each read asks DeviceUtil again. The server keys favourites and downloads by
     * this id.
     */
    private val device get() = DeviceUtil.getDeviceId(context)

    /**
     * The resource the drawable was created from, so an icon can be compared to a drawable id.
     */
    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    /**
     * Waits on the latest toast because the result arrives only after a network round trip. The
     * toast text doubles as the wait's label.
     */
    private fun tapUntil(view: View, toast: String) {
        view.performClick()
        waitUntil(toast) { ShadowToast.getTextOfLatestToast() == toast }
    }

    /**
     * Builds a fresh MainActivity on every call, so each row comes from a new feed.
     */
    private fun feedRow(): View = feed().mViewBinding.rvLittleVideo.findViewHolderForAdapterPosition(0)!!.itemView

    private fun feed(): VideDetailHomeFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Tag 0 holds the feed fragment.
        val feed = activity.supportFragmentManager.findFragmentByTag("0") as VideDetailHomeFragment
        val list = feed.mViewBinding.rvLittleVideo
        // A url on the first row's player means the first video's detail has loaded.
        waitUntil("the first video's detail") {
            list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<VideoPlayerTrackView>(R.id.videoTrackView)?.url != null
        }
        return feed
    }

    @Test
    fun theFeedRowAddsAndRemovesAFavouriteAndAFailureKeepsTheIcon() {
        val feed = feed()
        val row = feed.mViewBinding.rvLittleVideo.findViewHolderForAdapterPosition(0)!!.itemView
        // The row shows the first video of the view model's list, and that video's collectCount is
        // what changes with each add or remove.
        val video = feed.mViewModel.videoListData.value!![0]
        val count = video.collectCount!!
        val icon = row.findViewById<ImageView>(R.id.ivCollectStatus)
        tapUntil(row.findViewById(R.id.cTabView), "添加收藏成功")
        // The first feed video is id 40.
        assertEquals(setOf(40), app.server.favourites(device))
        assertEquals(R.drawable.ic_collection, icon.icon())
        // The count rises by one on the add and drops back on the remove.
        assertEquals(count + 1, video.collectCount)
        tapUntil(row.findViewById(R.id.cTabView), "取消收藏成功")
        assertEquals(emptySet<Int>(), app.server.favourites(device))
        assertEquals(R.drawable.ic_un_collection, icon.icon())
        assertEquals(count, video.collectCount)
        // With the server failing, the add shows the failure toast and the icon stays in its
        // unfavourited state.
        app.server.failing = true
        tapUntil(row.findViewById(R.id.cTabView), "添加收藏失败")
        assertEquals(R.drawable.ic_un_collection, icon.icon())
    }

    @Test
    fun thePagedDetailRowAddsAndRemovesAFavourite() {
        val extras = Bundle().apply {
            // The paged detail receives its videos as a serializable PageVideoData under this key.
            // Here it is one video, id 21, passed without a url.
            putSerializable("intent_page_video_data", PageVideoData(arrayListOf(VideoBean(id = 21, title = "第21"))))
        }
        val activity = Robolectric.buildActivity(VideoPageDetailActivity::class.java,
            Intent(context, VideoPageDetailActivity::class.java).putExtras(extras)).setup().get()
        val pages = activity.binding.rvLittleVideo
        // videoUrl is filled in once the detail request for id 21 answers, and the idle that
        // follows lets the row bind.
        waitUntil("the detail") { activity.mViewModel.pageVideoData.videoList[0].videoUrl != null }
        shadowOf(Looper.getMainLooper()).idle()
        val row = pages.findViewHolderForAdapterPosition(0)!!.itemView
        tapUntil(row.findViewById(R.id.ll_collect), "添加收藏成功")
        assertEquals(setOf(21), app.server.favourites(device))
        assertEquals(R.drawable.icon_video_collect, row.findViewById<ImageView>(R.id.iv_collect_status).icon())
        tapUntil(row.findViewById(R.id.ll_collect), "取消收藏成功")
        assertEquals(emptySet<Int>(), app.server.favourites(device))
        assertEquals(R.drawable.icon_video_un_collect, row.findViewById<ImageView>(R.id.iv_collect_status).icon())
    }

    @Test
    fun theFeedAndThePagedDetailDownloadForAVip() {
        // Before VIP, the feed row hides the download action.
        assertEquals(View.GONE, feedRow().findViewById<View>(R.id.ivAction).visibility)
        becomeVip()
        // Grants storage permissions so that the download is not refused.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val row = feedRow()
        tapUntil(row.findViewById(R.id.ivAction), "已保存至相册")
        // The saved file must match the server's bytes for video 40 exactly.
        assertArrayEquals(app.server.videoBytes(40), downloads.single().readBytes())
        // The server's record may land after the save toast, so it is awaited on its own.
        waitUntil("the feed's download record") { app.server.downloads(device) == listOf(40) }

        val extras = Bundle().apply {
            putSerializable("intent_page_video_data", PageVideoData(arrayListOf(VideoBean(id = 21, title = "第21"))))
        }
        val activity = Robolectric.buildActivity(VideoPageDetailActivity::class.java,
            Intent(context, VideoPageDetailActivity::class.java).putExtras(extras)).setup().get()
        waitUntil("the detail") { activity.mViewModel.pageVideoData.videoList[0].videoUrl != null }
        shadowOf(Looper.getMainLooper()).idle()
        tapUntil(activity.binding.rvLittleVideo.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.iv_download), "已保存至相册")
        // The feed's file from before is still in the directory, so there are two files.
        assertEquals(2, downloads.size)
        // Records keep their order: 40 from the feed, then 21 from the paged detail.
        waitUntil("the paged download record") { app.server.downloads(device) == listOf(40, 21) }
    }

    private fun detail(id: Int): VideoDetailNewActivity {
        val activity = Robolectric.buildActivity(VideoDetailNewActivity::class.java,
            Intent(context, VideoDetailNewActivity::class.java).putExtra("intent_video_detail_id", id)).setup().get()
        waitUntil("the detail") { activity.mViewBinding.videoPlayer.url != null }
        return activity
    }

    @Test
    fun theDetailPageAddsAndRemovesAFavourite() {
        val activity = detail(7)
        val collect = activity.mViewBinding.collect
        tapUntil(collect, "添加收藏成功")
        assertEquals(setOf(7), app.server.favourites(device))
        waitUntil("the collected mark") { collect.text == "已收藏" }
        tapUntil(collect, "取消收藏成功")
        assertEquals(emptySet<Int>(), app.server.favourites(device))
        waitUntil("the mark cleared") { collect.text == "收藏" }
    }

    /**
     * Lists the download directory on every read. A missing directory gives an empty list, because
     * listFiles returns null there.
     */
    private val downloads get() = CacheDirUtils.getDownloadDir(context).listFiles().orEmpty().toList()

    @Test
    fun aDownloadNeedsVipThenSavesTheServersFileAndRecordsIt() {
        val activity = detail(9)
        // Without VIP, the download opens the VIP page and neither saves a file nor records
        // anything.
        activity.mViewBinding.download.performClick()
        val vip = shadowOf(activity).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vip.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        assertTrue(downloads.isEmpty())
        assertEquals(emptyList<Int>(), app.server.downloads(device))

        becomeVip()
        activity.mViewBinding.download.performClick()
        // With VIP but no permissions, the denial toast is shown, and the failure toast is the
        // latest one.
        assertTrue(ShadowToast.showedToast("拒绝权限后，如需使用需要再次申请"))
        assertEquals("操作失败，请重新尝试~", ShadowToast.getTextOfLatestToast())

        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tapUntil(activity.mViewBinding.download, "已保存至相册")
        assertArrayEquals(app.server.videoBytes(9), downloads.single().readBytes())
        waitUntil("the download record") { app.server.downloads(device) == listOf(9) }

        // Deleting the first file lets the failure check below expect an empty directory.
        downloads.single().delete()
        app.server.failing = true
        // A failing server gives the error toast, leaves no file behind and adds no record, so the
        // list stays at 9.
        tapUntil(activity.mViewBinding.download, "下载错误")
        assertTrue(downloads.isEmpty())
        assertEquals(listOf(9), app.server.downloads(device))
    }
}
