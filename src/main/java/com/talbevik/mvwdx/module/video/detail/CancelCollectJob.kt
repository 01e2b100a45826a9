/*
 * Requests cancel-collect for the videoListData item at currentPosition.
 */
package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtil
import com.talbevik.mvwdx.MyApplication

suspend fun VideDetailHomeViewModel.CancelCollectJob() {
    // A null list, position or id throws before the request.
    val bean = videoListData.value!![currentPosition.value!!] // 获取当前视频数据
    mainApi.cancelVideoCollect("YOUR_APP_KEY", bean.id!!, DeviceUtil.getDeviceId(MyApplication.getInstance())) // 调用API取消收藏
}
