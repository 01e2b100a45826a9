/*
 * Function object that runs the given action each time it is invoked.
 */
package com.talbevik.mvwdx.module.mine

class WrappedAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
