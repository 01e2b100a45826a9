/*
 * A no-argument callback that sets a drawable on the given ImageView and then shows a fixed toast
 * through ToastUtil. The public constructor used decides which drawable is shown.
 */
package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.talbevik.mvwdx.R
import toast.ToastUtil

class AddCollectSuccessAction private constructor(
    private val ivCollectStatus: ImageView,
    private val owner: Any,
    private val icon: Int,
) : () -> Unit {
    /**
     * The fragment variant shows ic_collection, and the activity variant below shows
     * icon_video_collect.
     */
    constructor(ivCollectStatus: ImageView, fragment: VideDetailHomeFragment) : this(ivCollectStatus, fragment, R.drawable.ic_collection)

    constructor(ivCollectStatus: ImageView, activity: VideoPageDetailActivity) : this(ivCollectStatus, activity, R.drawable.icon_video_collect)

    override fun invoke() {
        ivCollectStatus.setImageResource(icon)
        ToastUtil.show(owner, "添加收藏成功")
    }
}
