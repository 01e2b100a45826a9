/*
 * A stateless singleton callback that does nothing and returns Unit.
 */
package com.talbevik.mvwdx.module.video.detail

object EmptyCallback : () -> Unit {
    override fun invoke() = Unit
}
