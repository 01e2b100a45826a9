/*
 * Updates the current video in the local list and then calls the success callback.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun incrementCollectCountAction(viewModel: VideDetailHomeViewModel, addSuccess: () -> Unit) {
    // If collectCount is null, it stays null.
    viewModel.videoListData.value!![viewModel.currentPosition.value!!].apply { collectCount = collectCount?.plus(1) }
    viewModel.videoListData.value!![viewModel.currentPosition.value!!].collectStatus = true
    addSuccess()
}
