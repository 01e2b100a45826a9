/*
 * A second singleton no-argument callback whose invoke does nothing.
 */
package com.talbevik.mvwdx.module.video.detail

internal object EmptyUnitLambda : () -> Unit {
    override fun invoke() {
    }
}
