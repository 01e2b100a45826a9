/*
 * Unmarks the current video as collected, decrements its count, then calls cancelSuccess.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun VideDetailHomeViewModel.CancelCollectSuccessHandler(cancelSuccess: () -> Unit) {
    // A null collectCount stays null.
    videoListData.value!![currentPosition.value!!].apply { collectCount = collectCount?.minus(1) } // 收藏数减一
    videoListData.value!![currentPosition.value!!].collectStatus = false // 标记为未收藏
    cancelSuccess() // 调用成功回调
}
