package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtil
import com.talbevik.mvwdx.MyApplication

suspend fun VideoPageDetailViewModel.AddCollectRequest() {
    // An out-of-range videoIndex or a null id throws before any request.
    val bean = pageVideoData.videoList[videoIndex] // 获取当前视频数据
    mainApi.addVideoCollect("YOUR_APP_KEY", bean.id!!, DeviceUtil.getDeviceId(MyApplication.getInstance())) // 调用API添加收藏
}
