/*
 * Runs the supplied callback at once; nothing in the body suspends.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun addErrorHandler(addError: () -> Unit) {
    addError.invoke()
}
