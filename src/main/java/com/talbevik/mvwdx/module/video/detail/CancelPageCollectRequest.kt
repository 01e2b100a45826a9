package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtil
import com.talbevik.mvwdx.MyApplication

suspend fun VideoPageDetailViewModel.CancelPageCollectRequest() {
    // Targets the same videoIndex item that AddCollectRequest uses.
    val bean = pageVideoData.videoList[videoIndex] // 获取当前视频数据
    mainApi.cancelVideoCollect("YOUR_APP_KEY", bean.id!!, DeviceUtil.getDeviceId(MyApplication.getInstance())) // 调用API取消收藏
}
