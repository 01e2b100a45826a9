package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

class CancelCollectFailureAction(
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    /**
     * Called when removal fails; the icon is left unchanged.
     */
    override fun invoke() {
        ToastUtil.show(activity, "取消收藏失败")
    }
}
