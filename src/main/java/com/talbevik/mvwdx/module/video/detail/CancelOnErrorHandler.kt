/*
 * Adapts a no-argument cancel callback into a suspend handler that takes a scope and an error.
 */
package com.talbevik.mvwdx.module.video.detail

import kotlinx.coroutines.CoroutineScope

internal class CancelOnErrorHandler(private val cancelError: () -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope, error: Throwable) {
        cancelError.invoke()
    }
}
