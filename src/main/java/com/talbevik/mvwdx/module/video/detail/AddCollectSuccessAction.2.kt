package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.talbevik.mvwdx.R
import toast.ToastUtil

class AddCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    /**
     * Called after a video is collected; sets the collected icon and confirms.
     */
    override fun invoke() {
        ivCollectStatus.setImageResource(R.drawable.icon_video_collect)
        ToastUtil.show(activity, "添加收藏成功")
    }
}
