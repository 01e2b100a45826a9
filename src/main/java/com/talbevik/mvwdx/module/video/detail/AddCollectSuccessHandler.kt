/*
 * Marks the videoIndex item collected and bumps its count, then calls addSuccess.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun VideoPageDetailViewModel.AddCollectSuccessHandler(addSuccess: () -> Unit) {
    // A null collectCount stays null instead of becoming 1.
    pageVideoData.videoList[videoIndex].apply { collectCount = collectCount?.plus(1) } // 收藏数加一
    pageVideoData.videoList[videoIndex].collectStatus = true // 标记为已收藏
    addSuccess() // 调用成功回调
}
