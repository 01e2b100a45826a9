/*
 * Fills the password dialog once its view is bound: it reads the stored password, switches the
 * layout between set and verify forms, and wires both buttons. It hands that same password to
 * TeenPwdClickListener, so both agree on which branch applies.
 */
package com.talbevik.mvwdx.module.mine

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.DialogTeenPwdBinding
import util.PreferenceHelper

/**
 * 密码弹窗内容绑定
 */
class TeenPwdDialogBinder(
    private val fragment: MineFragment,
    private val bindDialog: CommonBindDialog<DialogTeenPwdBinding>
) : (DialogTeenPwdBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTeenPwdBinding, dialog: Dialog?) {
        binding.viewModel = fragment.teenagerMode

        // 检查是否已设置密码
        val pwd = bindDialog.context?.let { PreferenceHelper.getString(it, "TEENAGER_PWD", null) }
        // A non-empty password hides the confirm field and shows the already-set tip, while a null
        // context leaves the set-password form in place.
        if (pwd != null && pwd.isNotEmpty()) {
            binding.etConfirmPwd.visibility = View.GONE
            binding.tvTip.text = bindDialog.getString(R.string.tip_pwd_setted)
        }

        // 取消按钮点击监听
        binding.btnCancel.setOnClickListener(CancelClickListener(dialog))

        // 确定按钮点击监听
        binding.btnConfirm.setOnClickListener(
            TeenPwdClickListener(
                binding,
                pwd,
                bindDialog,
                fragment,
                dialog
            )
        )
    }
}
