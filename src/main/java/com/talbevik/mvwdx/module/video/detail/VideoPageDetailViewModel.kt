/*
 * Holds the state of a paged video-detail screen. It reads the starting page data, index and type
 * paging from the launch bundle, appends further pages of the type's videos, and fills in the
 * selected video's play URL and collect status from the detail API. It also relays VIP-payment
 * events from the event bus to a registered callback. Both loaders change pageVideoData.videoList
 * in place.
 */
package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AccountHelper
import com.google.gson.Gson
import com.talbevik.mvwdx.MyApplication
import com.talbevik.mvwdx.data.bean.PageVideoData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.event.PayVipSuccessEvent
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.talbevik.mvwdx.util.ImageUrlHelper
import logging.AppLogger
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoPageDetailViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * The cast fails if the key is absent or holds another type.
     */
    val pageVideoData: PageVideoData =
        bundle.getSerializable("intent_page_video_data") as PageVideoData
    var videoIndex: Int = bundle.getInt("intent_page_video_index", 0)
    val videoTypeId:Int = bundle.getInt("intent_video_type_id",0)
    var videoTypePageIndex :Int =bundle.getInt("intent_videotype_page_index",0)
    val isVip = MutableLiveData<Boolean>(AccountHelper.isVip(app))
    val currentPage = MutableLiveData<Int>(1)


    override fun isNeedLogin(): Boolean = true

    override fun registerEventBus(): Boolean = true

    /** Every video added to the pages since they opened. */
    val videoItemList = ArrayList<VideoBean>()

    /** A page of the type's videos, with their covers decrypted. */
    suspend fun loadMore(catId: Int, page: Int): List<VideoBean>? =
        ImageUrlHelper.listVideos(mainApi.getVideoList(page, 12, catId))

    /** Adds the type's next page after the pages shown. */
    fun addPageList(activity: VideoPageDetailActivity) {
        // Requests the page after the last one loaded. The page index only advances when videos
        // arrive, so an empty or failed page is requested again next time; for example, index 2
        // requests page 3 and becomes 3 on success.
        execute { loadMore(videoTypeId, videoTypePageIndex + 1) }.onSuccess { videos ->
            if (videos.isNullOrEmpty()) return@onSuccess
            videoTypePageIndex++
            pageVideoData.videoList.addAll(videos)
            // Both lists receive the same items, and notifyDataSetChanged then redraws the whole
            // list.
            videoItemList.addAll(videos)
            activity.binding.rvLittleVideo.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Fetches the detail of the video at videoIndex and writes the play URL, collect status and
     * VIP flag into that list entry before running the callback. Errors are only logged, and the
     * callback does not run.
     */
    fun loadVideoDetail(loadDetailCallback: () -> Unit) {
        // The index is captured now, so a later change to videoIndex does not redirect the writes
        // made in onSuccess.
        val index = videoIndex
        val newVideoBean = pageVideoData.videoList[index]
        val detailNewObservable = execute {
            mainApi.getVideoDetail(
                newVideoBean.id!!,
                "YOUR_APP_KEY",
                DeviceUtil.getDeviceId(MyApplication.getInstance())
            )
        }
        detailNewObservable.onSuccess { videoDetails ->
            AppLogger.log("******获取当前视频详情******")
            AppLogger.log(Gson().toJson(videoDetails))
            // 播放地址 = 前缀 + 解密后的视频地址
            pageVideoData.videoList[index].videoUrl =
                videoDetails!!.urlPrefix + ImageUrlHelper.decrypt(
                    videoDetails.content!!.videoUrl,
                    videoDetails.iv
                )
            pageVideoData.videoList[index].collectStatus =
                videoDetails.content!!.collectStatus
            // This only ever sets true, so a non-VIP account leaves the entry's existing flag
            // unchanged.
            if (AccountHelper.isVip(MyApplication.getInstance())) {
                pageVideoData.videoList[index].isVip = true
            }
            AppLogger.log("*******接口获取修改数据*******")
            AppLogger.log(Gson().toJson(pageVideoData.videoList[index]))
            loadDetailCallback()
        }
        detailNewObservable.onError { throwable ->
            AppLogger.log(throwable.message)
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payVipSuccessEvent(payVipSuccessEvent: PayVipSuccessEvent) {
        // Nothing happens when no callback is registered.
        payVipCallback?.onPaySuccess()
    }

    var payVipCallback: PayVipCallback? = null

    interface PayVipCallback {

        fun onPaySuccess()
    }

}
