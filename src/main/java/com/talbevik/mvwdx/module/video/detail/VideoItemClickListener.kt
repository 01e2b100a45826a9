/*
 * Toggles playback when a list item is clicked in the detail fragment. It finds the clicked row's
 * view holder, then pauses or resumes the shared player and shows or hides the row's play icon to
 * match.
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

/**
 * 视频项点击监听器
 * 处理视频列表项的点击事件和播放控制
 */
class VideoItemClickListener(val fragment: VideDetailHomeFragment) : ItemClickListener<Any> {

    /**
     * 视频项点击事件处理
     * @param itemView 列表项视图
     * @param view 被点击的视图
     * @param item 点击的数据项
     * @param position 点击的位置
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Any item that is not a VideoBean makes this cast throw.
        val videoBean = item as VideoBean
        fragment.run {
            AppLogger.log("点击position:$position")
            // This is null when the row is not laid out, in which case the icon update is skipped
            // but the player still toggles.
            val viewHolder =
                mViewBinding.rvLittleVideo.findViewHolderForPosition(
                    position
                )

            // 获取播放控制相关视图
            val videoRealPlay: ImageView? = viewHolder?.itemView?.findViewById(R.id.ivPlayControl)
            val videoView: VideoPlayerTrackView? =
                viewHolder?.itemView?.findViewById(R.id.videoTrackView)

            // 播放/暂停视频
            if (VideoPlayerManager.getInstance().isPlaying()) {
                videoRealPlay?.visibility = View.VISIBLE
                VideoPlayerManager.getInstance().onPause()
            } else {
                videoRealPlay?.visibility = View.GONE
                VideoPlayerManager.getInstance().play()
            }
        }
    }
}
