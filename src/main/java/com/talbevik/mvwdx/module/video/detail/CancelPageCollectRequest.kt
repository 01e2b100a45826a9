package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtils
import com.talbevik.mvwdx.MyApplication

suspend fun VideoPageDetailViewModel.CancelPageCollectRequest() {
    // Targets the same bundPlayIndex item that AddCollectRequest uses.
    val bean = pageVideoData.videoList[bundPlayIndex] // 获取当前视频数据
    mainApi.cancelVideoCollect("YOUR_APP_KEY", bean.id!!, DeviceUtils.getDeviceId(MyApplication.getInstance())) // 调用API取消收藏
}
