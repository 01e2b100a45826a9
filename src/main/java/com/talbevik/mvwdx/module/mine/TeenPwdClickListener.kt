/*
 * Handles the confirm button of the teenager password dialog. With no stored password, it sets one
 * and enables the mode; otherwise it checks the entry and toggles the mode. Any validation failure
 * shows a toast and returns early, leaving the dialog open for another try.
 */
package com.talbevik.mvwdx.module.mine

import android.app.Dialog
import android.content.Intent
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.DialogTeenPwdBinding
import com.talbevik.mvwdx.module.main.MainActivity
import util.PreferenceHelper
import toast.ToastUtil

/**
 * 密码确认按钮点击监听
 */
class TeenPwdClickListener(
    private val binding: DialogTeenPwdBinding,
    private val password: String?,
    private val bindDialog: CommonBindDialog<DialogTeenPwdBinding>,
    private val fragment: MineFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inputPwd = binding.etInputPwd.text.toString()
        val confirmPwd = binding.etConfirmPwd.text.toString()

        if (null == password || password.isEmpty()) {
            // 首次设置密码，校验两次输入一致
            if (inputPwd.isEmpty() || confirmPwd.isEmpty() || inputPwd.length != 4 || confirmPwd.length != 4) {
                ToastUtil.show(bindDialog, "请输入两次完整4位密码")
                return
            }
            if (inputPwd != confirmPwd) {
                ToastUtil.show(bindDialog, "两次密码不一致")
                return
            }
            // 存储密码，开启模式
            PreferenceHelper.putValue(bindDialog, "TEENAGER_PWD", inputPwd)
            fragment.enableTeenagerMode()
        } else {
            // 已设置密码，校验输入正确性
            if (inputPwd != password) {
                ToastUtil.show(bindDialog, "密码输入错误")
                return
            }
            // 切换模式开关
            if (fragment.teenagerMode) {
                // 当前开启，点击关闭
                PreferenceHelper.putValue(fragment, "TEENAGER_MODE", false)
                fragment.mViewBinding.switchTeenager.setImageResource(
                    R.mipmap.ic_switch_close
                )
                ToastUtil.show(fragment, "青少年模式关闭成功")

                // 重启应用
                val intent = Intent(fragment.requireActivity(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                fragment.startActivity(intent)
                fragment.requireActivity().finish()
            } else {
                // 当前关闭，点击开启
                fragment.enableTeenagerMode()
            }
        }

        // This is reached only after a successful set, enable or disable.
        dialog?.dismiss()
    }
}
