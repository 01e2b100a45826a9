/*
 * Shows a fixed "operation failed, try again" toast on this activity.
 */
package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

fun VideoDetailNewActivity.ShowOperationFailedAction() {
    ToastUtil.show(this, "操作失败，请重新尝试~")
}
