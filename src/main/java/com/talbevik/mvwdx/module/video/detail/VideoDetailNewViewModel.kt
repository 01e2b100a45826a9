/*
 * Backs a video detail page. loadData runs the base list load and, when a video id came in the
 * bundle, fetches that video's detail, decrypts its play and cover paths, and publishes it with
 * its favourite state. The list below is the newest page without this video. addCollect and
 * cancelCollect change the favourite on the server and report through the lambdas they are given;
 * setAction must be called first for the unlock and ad hooks.
 */
package com.talbevik.mvwdx.module.video.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.util.ImageUrlHelper
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AccountHelper

/** One video's detail, played on the page, with the newest videos listed below it. */
class VideoDetailNewViewModel(app: Application, val mainApi: MainApi, bundle: Bundle?) : BaseListViewModel<VideoBean>(app) {

    interface VideoDetailCallbacks {
        fun onVideoUnlocked()
        fun loadAds()
    }

    private var callbacks: VideoDetailCallbacks? = null
    /**
     * Null when there is no bundle; a bundle without the key gives 0.
     */
    val videoId = bundle?.getInt("intent_video_detail_id")
    val videoDetail = MutableLiveData<VideoBean>()
    val isCollected = MutableLiveData<Boolean?>()
    val isUnlocked = MutableLiveData(false)

    fun setAction(callbacks: VideoDetailCallbacks) {
        this.callbacks = callbacks
    }

    override fun loadData() {
        super.loadData()
        val id = videoId ?: return
        execute { mainApi.getVideoDetail(id, "YOUR_APP_KEY", DeviceUtil.getDeviceId(app)) }
            .onSuccess { detail ->
                val content = detail.content ?: return@onSuccess
                content.videoUrl = detail.urlPrefix + ImageUrlHelper.decrypt(content.videoUrl, detail.iv)
                content.imgUrl = detail.urlPrefix + ImageUrlHelper.decrypt(content.imgUrl, detail.iv)
                isCollected.value = content.collectStatus
                videoDetail.value = content
                // Only VIP accounts are unlocked here; loadAds is called either way.
                if (AccountHelper.isVip(app)) callbacks?.onVideoUnlocked()
                callbacks?.loadAds()
            }
    }

    override suspend fun loadItems(): List<VideoBean> {
        val data = mainApi.getVideoList(1, VideDetailHomeViewModel.PAGE_SIZE, VideDetailHomeViewModel.NEWEST_TYPE)
        // Example: 12 newest videos that include this one leave 11 rows.
        return ImageUrlHelper.listVideos(data).filter { it.id != videoId }
    }

    fun addCollect(addSuccess: () -> Unit, addError: () -> Unit) {
        // Without a loaded detail there is no id to send, so nothing happens and neither lambda is
        // called.
        val id = videoDetail.value?.id ?: return
        execute { mainApi.addVideoCollect("YOUR_APP_KEY", id, DeviceUtil.getDeviceId(app)) }
            .onSuccess {
                // A null count stays null.
                videoDetail.value?.run { collectCount = collectCount?.plus(1) }
                isCollected.value = true
                addSuccess()
            }
            .onError { ErrorCallbackLambda(addError)(this, it) }
    }

    fun cancelCollect(cancelSuccess: () -> Unit, cancelError: () -> Unit) {
        execute { CancelVideoCollectLambda(this@VideoDetailNewViewModel)(this) }
            .onSuccess { CancelCollectSuccessLambda(this@VideoDetailNewViewModel, cancelSuccess)(this, it) }
            .onError { CancelOnErrorHandler(cancelError)(this, it) }
    }
}
