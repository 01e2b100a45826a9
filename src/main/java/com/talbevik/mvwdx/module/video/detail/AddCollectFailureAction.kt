package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

/**
 * Only toasts; the collect icon keeps its current image.
 */
class AddCollectFailureAction(
    private val fragment: VideDetailHomeFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(fragment, "添加收藏失败")
    }
}
