package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtil
import com.talbevik.mvwdx.MyApplication
import com.talbevik.mvwdx.data.bean.VideoBean

/**
 * Requires an ArrayList in videoList and an Int index. A null id throws.
 */
suspend fun addVideoCollectTask(viewModel: VideDetailHomeViewModel) {
    viewModel.mainApi.addVideoCollect(
        "YOUR_APP_ID",
        (viewModel.videoListData.value as ArrayList<VideoBean>)[viewModel.currentPosition.value as Int].id!!,
        DeviceUtil.getDeviceId(MyApplication.getInstance())
    )
}
