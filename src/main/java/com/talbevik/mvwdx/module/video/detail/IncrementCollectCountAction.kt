package com.talbevik.mvwdx.module.video.detail

import com.talbevik.mvwdx.data.bean.VideoBean

/**
 * A null collectCount stays null, but collectStatus is still set true before addSuccess runs.
 */
suspend fun incrementCollectCountAction(viewModel: VideDetailHomeViewModel, addSuccess: () -> Unit) {
    (viewModel.videoListData.value as ArrayList<VideoBean>)[viewModel.currentPosition.value as Int].apply { collectCount = collectCount?.plus(1) }
    (viewModel.videoListData.value as ArrayList<VideoBean>)[viewModel.currentPosition.value as Int].collectStatus = true
    addSuccess.invoke()
}
