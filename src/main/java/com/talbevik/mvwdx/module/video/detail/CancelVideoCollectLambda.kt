/*
 * Sends the uncollect request for the video detail held in the view model, passing a fixed app key
 * and this device's id.
 */
package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtil
import kotlinx.coroutines.CoroutineScope

/**
 * 取消视频收藏的动作
 * 调用API取消当前视频的收藏
 */
class CancelVideoCollectLambda(private val model: VideoDetailNewViewModel) {

    /**
     * 执行取消收藏操作
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws if the detail or its id is null, because of the !! on the id.
        model.mainApi.cancelVideoCollect(
            "YOUR_APP_KEY",
            model.videoDetail.value?.id!!,
            DeviceUtil.getDeviceId(model.app)
        )
    }
}
