/*
 * Discards the throwable e and only invokes the cancelError callback.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun VideDetailHomeViewModel.CancelCollectErrorHandler(e: Throwable, cancelError: () -> Unit) {
    cancelError() // 调用失败回调
}
