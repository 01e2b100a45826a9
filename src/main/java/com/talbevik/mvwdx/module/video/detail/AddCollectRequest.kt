package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtils
import com.talbevik.mvwdx.MyApplication

suspend fun VideoPageDetailViewModel.AddCollectRequest() {
    // An out-of-range bundPlayIndex or a null id throws before any request.
    val bean = pageVideoData.videoList[bundPlayIndex] // 获取当前视频数据
    mainApi.addVideoCollect("YOUR_APP_KEY", bean.id!!, DeviceUtils.getDeviceId(MyApplication.getInstance())) // 调用API添加收藏
}
