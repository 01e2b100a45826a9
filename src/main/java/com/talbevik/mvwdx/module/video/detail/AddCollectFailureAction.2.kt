package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

class AddCollectFailureAction(
    private val activity: VideoPageDetailActivity
) : () -> Unit {
    /**
     * Called when collecting fails; the icon is left unchanged.
     */
    override fun invoke() {
        ToastUtil.show(activity, "添加收藏失败")
    }
}
