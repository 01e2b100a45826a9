/*
 * Ignores the throwable e and only invokes the addError callback.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun VideoPageDetailViewModel.AddCollectErrorHandler(e: Throwable, addError: () -> Unit) {
    addError() // 调用失败回调
}
