/*
 * Player event listener that logs each state change, copies it into a shared IntRef and hides the
 * given ImageView when the state equals 3.
 */
package com.talbevik.mvwdx.module.video.detail

import android.view.View
import android.widget.ImageView
import kotlin.jvm.internal.Ref
import logging.AppLogger
import com.video.player.lib.listener.OnVideoEventListener

class PlayerStateListener(
    private val ref: Ref.IntRef,
    private val view: ImageView,
) : OnVideoEventListener() {
    override fun onPlayerStateChanged(element: Int) {
        AppLogger.log("当前状态：$element")
        // The caller holds the same IntRef, so it can read the latest state from outside the
        // listener.
        ref.element = element
        if (element == 3) {
            view.visibility = View.GONE
        }
    }
}
