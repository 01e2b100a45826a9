// Stand-in for the video player library (com.video.player.lib): a player view that keeps its URL,
// title and state and reports each state change to its listener. It renders nothing.
package com.video.player.lib.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.video.player.lib.listener.OnVideoEventListener
import com.video.player.lib.manager.VideoPlayerManager

class VideoPlayerTrackView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var url: String? = null
        private set
    var title: String? = null
        private set
    var state = STATE_RESET
        private set
    private var global = false
    private var listener: OnVideoEventListener? = null

    fun setUp(url: String?, title: String?) {
        this.url = url
        this.title = title
        changeState(STATE_RESET)
    }

    /** A global player plays through the shared manager, one view at a time. */
    fun setGlobaEnable(enable: Boolean) {
        global = enable
    }

    fun startPlay() {
        if (url.isNullOrEmpty()) return
        val manager = VideoPlayerManager.getInstance()
        if (global && manager.current !== this) {
            manager.current?.changeState(STATE_RESET)
            manager.current = this
        }
        changeState(STATE_PREPARE)
        // Starting a view on purpose allows the shared player to play again.
        manager.setPlayEnabled(true)
    }

    fun setOnVideoEventListener(listener: OnVideoEventListener?) {
        this.listener = listener
    }

    internal fun changeState(newState: Int) {
        state = newState
        listener?.onPlayerStateChanged(newState)
    }

    companion object {
        const val STATE_RESET = 0
        const val STATE_PREPARE = 1
        const val STATE_PLAYING = 3
        const val STATE_PAUSE = 4
    }
}
