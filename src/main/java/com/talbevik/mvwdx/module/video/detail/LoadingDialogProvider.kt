/*
 * A singleton factory that builds a new LoadingDialog each time it is invoked.
 */
package com.talbevik.mvwdx.module.video.detail

import com.talbevik.mvwdx.module.dialog.LoadingDialog

object LoadingDialogProvider : () -> LoadingDialog {
    override fun invoke(): LoadingDialog = LoadingDialog.newInstance()
}
