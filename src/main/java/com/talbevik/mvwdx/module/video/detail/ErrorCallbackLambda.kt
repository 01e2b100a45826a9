/*
 * Adapts a no-argument error handler to the suspend (scope, error) form by ignoring both arguments
 * and running addError.
 */
package com.talbevik.mvwdx.module.video.detail

import kotlinx.coroutines.CoroutineScope

/**
 * 出错时执行 addError 回调
 */
class ErrorCallbackLambda(private val addError: () -> Unit) {

    suspend operator fun invoke(scope: CoroutineScope, e: Throwable) {
        addError()
    }
}
