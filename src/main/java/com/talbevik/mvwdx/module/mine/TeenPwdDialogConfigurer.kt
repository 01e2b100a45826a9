/*
 * Configures the teenager password dialog's layout and dimming, and attaches TeenPwdDialogBinder
 * to fill it.
 */
package com.talbevik.mvwdx.module.mine

import com.rainy.dialog.CommonBindDialog
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.DialogTeenPwdBinding

/**
 * 密码弹窗基础配置
 */
class TeenPwdDialogConfigurer(
    private val fragment: MineFragment
) : (CommonBindDialog<DialogTeenPwdBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogTeenPwdBinding>) {
        dialog.layoutId = R.layout.dialog_teen_pwd
        // Back presses and outside touches are set not to close the dialog, and the background is
        // dimmed at half strength.
        dialog.cancelable(false)
        dialog.canceledOnTouchOutside(false)
        dialog.dimAmount(0.5f)
        dialog.action(TeenPwdDialogBinder(fragment, dialog))
    }
}
