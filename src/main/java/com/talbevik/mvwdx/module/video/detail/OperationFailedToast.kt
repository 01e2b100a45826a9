/*
 * A callback that shows a fixed failure toast on the activity each time it runs.
 */
package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

internal class OperationFailedToast(private val activity: VideoPageDetailActivity) : () -> Unit {
    override fun invoke() {
        ToastUtil.show(activity, "操作失败，请重新尝试~")
    }
}
