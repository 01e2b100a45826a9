// Stand-in for the video player library (com.video.player.lib): the one shared player. It keeps
// the view that plays and whether playing is allowed; it decodes nothing.
package com.video.player.lib.manager

import com.video.player.lib.view.VideoPlayerTrackView

class VideoPlayerManager private constructor() {
    var current: VideoPlayerTrackView? = null
        internal set
    private var playEnabled = true

    fun isPlaying(): Boolean = current?.state == VideoPlayerTrackView.STATE_PLAYING

    fun play() {
        if (playEnabled) current?.changeState(VideoPlayerTrackView.STATE_PLAYING)
    }

    fun onPause() {
        if (isPlaying()) current?.changeState(VideoPlayerTrackView.STATE_PAUSE)
    }

    fun onResume() = play()

    fun onDestroy() {
        current?.changeState(VideoPlayerTrackView.STATE_RESET)
        current = null
    }

    /** Off pauses the shared player until it is allowed again; on lets it play. */
    fun setPlayEnabled(enabled: Boolean) {
        playEnabled = enabled
        if (enabled) play() else onPause()
    }

    companion object {
        private val instance = VideoPlayerManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
