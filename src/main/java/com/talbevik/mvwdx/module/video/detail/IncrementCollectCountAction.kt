package com.talbevik.mvwdx.module.video.detail

import com.talbevik.mvwdx.data.bean.VideoBean

/**
 * A null collectCount stays null, but collectStatus is still set true before addSuccess runs.
 */
suspend fun incrementCollectCountAction(viewModel: VideDetailHomeViewModel, addSuccess: () -> Unit) {
    (viewModel.videoList.value as ArrayList<VideoBean>)[viewModel.currentPayIndex.value as Int].apply { collectCount = collectCount?.plus(1) }
    (viewModel.videoList.value as ArrayList<VideoBean>)[viewModel.currentPayIndex.value as Int].collectStatus = true
    addSuccess.invoke()
}
