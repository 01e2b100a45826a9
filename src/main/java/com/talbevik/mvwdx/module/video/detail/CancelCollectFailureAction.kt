package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

/**
 * Only toasts; the collect icon keeps its current image.
 */
class CancelCollectFailureAction(
    private val fragment: VideDetailHomeFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "取消收藏失败")
    }
}
