/*
 * A singleton no-argument function with no side effects that returns Unit.
 */
package com.talbevik.mvwdx.module.video.detail

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
