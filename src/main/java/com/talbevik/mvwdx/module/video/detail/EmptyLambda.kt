/*
 * A singleton no-op callback for places that need a () -> Unit.
 */
package com.talbevik.mvwdx.module.video.detail

internal object EmptyLambda : () -> Unit {
    override fun invoke() {
    }
}
