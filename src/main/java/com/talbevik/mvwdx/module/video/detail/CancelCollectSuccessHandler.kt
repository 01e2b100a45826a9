package com.talbevik.mvwdx.module.video.detail

/**
 * Flags the item uncollected first, so cancelSuccess sees the updated status.
 */
suspend fun VideDetailHomeViewModel.CancelCollectSuccessHandler(cancelSuccess: () -> Unit) {
    videoListData.value!![currentPosition.value!!.toInt()].collectCount?.minus(1) // 结果未写回
    videoListData.value!![currentPosition.value!!.toInt()].collectStatus = false // 标记为未收藏
    cancelSuccess() // 调用成功回调
}
