/*
 * Sends the app id, the current video's id and this device's id to the view model API's collect
 * call; a null list, position or id throws first.
 */
package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.util.DeviceUtil
import com.talbevik.mvwdx.MyApplication

suspend fun addVideoCollectTask(viewModel: VideDetailHomeViewModel) {
    viewModel.mainApi.addVideoCollect(
        "YOUR_APP_ID",
        viewModel.videoListData.value!![viewModel.currentPosition.value!!].id!!,
        DeviceUtil.getDeviceId(MyApplication.getInstance())
    )
}
