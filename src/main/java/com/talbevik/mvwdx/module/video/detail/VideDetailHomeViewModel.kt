/*
 * Backs a paged feed of the newest videos. loadData replaces the list with page 1 and then fetches
 * the first video's detail. loadMore appends the next page. loadVideoDetail fills a listed bean's
 * play address and favourite fields, records the position and asks the Actions to play it. page
 * counts the pages loaded so far.
 */
package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.talbevik.mvwdx.util.ImageUrlHelper
import com.welsalia.base.util.DeviceUtil

/** The feed: the newest videos page by page, and the detail of the page on screen. */
class VideDetailHomeViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    interface Actions {
        fun onLoadDataFinish(success: Boolean)
        fun startPlayback()
        fun updateVideoUrl(videoBean: VideoBean, position: Int)
        fun notifyAdapterChanged()
    }

    var action: Actions? = null
    val videoListData = MutableLiveData<MutableList<VideoBean>>(ArrayList())
    val currentPosition = MutableLiveData<Int>()
    private var page = 0

    /** The first page; its first video is then loaded to play. */
    fun loadData() {
        page = 0
        execute { mainApi.getVideoList(++page, PAGE_SIZE, NEWEST_TYPE) }
            .onSuccess { data ->
                videoListData.value = ArrayList(ImageUrlHelper.listVideos(data))
                action?.onLoadDataFinish(true)
                // Only the first video gets its detail here; later ones wait for loadVideoDetail
                // calls with their positions.
                videoListData.value!!.firstOrNull()?.id?.let { loadVideoDetail(it, 0) }
            }
            .onError { action?.onLoadDataFinish(false) }
    }

    /** The next page, added after the videos already shown. */
    fun loadMore() {
        // page advances only on success, so a failed load asks for the same page next time.
        execute { mainApi.getVideoList(page + 1, PAGE_SIZE, NEWEST_TYPE) }
            .onSuccess { data ->
                page++
                videoListData.value = ArrayList(videoListData.value!! + ImageUrlHelper.listVideos(data))
                action?.onLoadDataFinish(true)
            }
            .onError { action?.onLoadDataFinish(false) }
    }

    /** Loads the video's play address and favourite state, then plays it at position. */
    fun loadVideoDetail(id: Int, position: Int) {
        execute { mainApi.getVideoDetail(id, "YOUR_APP_KEY", DeviceUtil.getDeviceId(app)) }
            .onSuccess { detail ->
                val content = detail.content ?: return@onSuccess
                // The position is looked up in the list as it is when the reply arrives; if it is
                // out of range, the result is dropped and nothing plays.
                val bean = videoListData.value!!.getOrNull(position) ?: return@onSuccess
                // The full address is the reply's urlPrefix joined to the path, decrypted with the
                // iv sent beside it.
                bean.videoUrl = detail.urlPrefix + ImageUrlHelper.decrypt(content.videoUrl, detail.iv)
                bean.collectStatus = content.collectStatus
                bean.collectCount = content.collectCount
                currentPosition.value = position
                action?.updateVideoUrl(bean, position)
                action?.startPlayback()
            }
    }

    companion object {
        const val PAGE_SIZE = 12

        /** The server's "最新" type: every video, newest first. */
        const val NEWEST_TYPE = 0
    }
}
