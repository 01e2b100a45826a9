/*
 * Wraps a lambda as a LiveData Observer and forwards each changed value to it.
 */
package com.talbevik.mvwdx.module.video.detail

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
