package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.talbevik.mvwdx.R
import toast.ToastUtil

class CancelCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    /**
     * Called after a collected video is removed; resets the icon and confirms.
     */
    override fun invoke() {
        ivCollectStatus.setImageResource(R.drawable.icon_video_un_collect)
        ToastUtil.show(activity, "取消收藏成功")
    }
}
