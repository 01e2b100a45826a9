/*
 * Handles taps on a video item. It pauses or resumes the shared VideoPlayerManager and shows or
 * hides the tapped item's pause button.
 */
package com.talbevik.mvwdx.module.video.detail

import android.view.View
import android.widget.ImageView
import com.video.player.lib.view.VideoPlayerTrackView
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.VideoBean
import listener.ItemClickListener
import logging.AppLogger
import com.video.player.lib.manager.VideoPlayerManager

internal class VideoItemClickHandler(val activity: VideoPageDetailActivity) : ItemClickListener<VideoBean> {
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        AppLogger.log("点击position:$position")
        // The holder is null when the position is not laid out. The ?. chain then leaves playIcon
        // null, and only playback is toggled.
        val holder = activity.binding.rvLittleVideo.findViewHolderForPosition(position)
        val playIcon = holder?.itemView?.findViewById<ImageView>(R.id.video_pause_btn)

        val trackView = holder?.itemView?.findViewById<View>(R.id.player) as VideoPlayerTrackView?

        // Toggles playback and shows the play icon while paused
        if (VideoPlayerManager.getInstance().isPlaying()) {
            playIcon?.visibility = View.VISIBLE
            VideoPlayerManager.getInstance().onPause()

        } else {
            playIcon?.visibility = View.GONE
            VideoPlayerManager.getInstance().play()
        }
    }
}
