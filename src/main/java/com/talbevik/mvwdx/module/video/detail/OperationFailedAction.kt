/*
 * When invoked as a no-argument function, shows the operation-failed toast on the detail fragment.
 */
package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

/**
 * 操作失败动作
 * 显示操作失败的提示信息
 */
class OperationFailedAction(private val fragment: VideDetailHomeFragment) : () -> Unit {

    /**
     * 显示操作失败提示
     */
    override fun invoke() {
        ToastUtil.show(fragment, "操作失败，请重新尝试~")
    }
}
