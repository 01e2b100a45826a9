/*
 * Applies a successful uncollect to the view model by lowering the detail's collect count by one,
 * marking the video as not collected, and then running the caller's callback.
 */
package com.talbevik.mvwdx.module.video.detail

import kotlinx.coroutines.CoroutineScope

/**
 * 取消收藏成功动作
 * 处理取消收藏成功后的状态更新
 */
class CancelCollectSuccessLambda(
    private val model: VideoDetailNewViewModel,
    private val cancelSuccess:()->Unit
) {

    /**
     * 执行取消收藏后的操作
     */
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        // 更新收藏数量（减1）
        model.videoDetail.value?.run {
            // A null count stays null, because minus only runs through the safe call.
            collectCount = collectCount?.minus(1)
        }

        // 更新收藏状态为未收藏
        model.isCollected.value = false
        cancelSuccess()
    }
}
