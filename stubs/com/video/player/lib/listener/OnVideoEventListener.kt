// Stand-in for the video player library (com.video.player.lib): what a player view tells its
// listener.
package com.video.player.lib.listener

abstract class OnVideoEventListener {
    open fun onPlayerStateChanged(state: Int) {}
    open fun onProgressChanged(currentDurtion: Long, totalDurtion: Long) {}
}
