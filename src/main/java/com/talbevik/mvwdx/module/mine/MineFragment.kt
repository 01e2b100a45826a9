/*
 * Drives the mine page: it binds the view to the Koin-provided MineViewModel, loads a bottom
 * native ad when its switch is open, and shows the teenager-mode switch from stored preferences.
 * The native ad listener calls back into showInterstitialThen, and the password dialog classes
 * call enableTeenagerMode and read teenagerMode. That state must therefore be set in
 * onActivityCreated before they run.
 */
package com.talbevik.mvwdx.module.mine

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AdShowHelper
import com.welsalia.common.util.SwitchUtil
import com.google.gson.Gson
import com.talbevik.mvwdx.data.constant.AdConstants
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.FragmentMineBinding
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import listener.IndexedClickListener
import logging.AppLogger
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ActivityHelper
import ui.AdParamsHelper
import util.PreferenceHelper
import toast.ToastUtil

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {
    /**
     * Koin resolves this lazily on first access, and getViewModel and the binding both use this
     * same instance.
     */
    public val mineViewModel by viewModel<MineViewModel>()

    // 青少年模式状态（true=开启，false=关闭）
    var teenagerMode = false

    // 原生广告加载器，首次需要时创建
    private var mNativeAdLoader: NativeAdLoader? = null

    override val versionView: TextView
        get() = mViewBinding.versionTv

    override fun getViewModel(): MineViewModel {
        return mineViewModel
    }

    override fun openVip() {
        IntentStarter(this).startFragment(VipFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.let {
            it.lifecycleOwner = this
            it.page = this
            it.viewModel = mineViewModel
        }

        ActivityHelper.setupWindow(this.requireActivity())
        ActivityHelper.prepare(this.requireActivity())

        // 加载原生广告
        if (SwitchUtil.isOpen(AdConstants.MINE_BOTTOM_NATIVE_AD)) {
            // The loader is created only once and reused if onActivityCreated runs again.
            if (mNativeAdLoader == null) {
                mNativeAdLoader = NativeAdLoader(
                    this@MineFragment.requireActivity()
                )
            }
            // NativeAdListener requests an interstitial whether this load succeeds or fails.
            mNativeAdLoader?.load(
                "your_native_placement_id",
                mViewBinding.nativeAdView,
                AdParamsHelper.getNativeAdParams(requireContext()),
                null,
                NativeAdListener(this@MineFragment)
            )
        }
        // 读取青少年当前模式
        val mode = context?.let { PreferenceHelper.getBoolean(it, "TEENAGER_MODE", false) }
        // With no context or no stored value, the mode defaults to off.
        teenagerMode = mode ?: false
        // 未设置过密码，强制关闭模式
        val pwd = context?.let { PreferenceHelper.getString(it, "TEENAGER_PWD", null) }
        // A stored password is required: if TEENAGER_MODE is true but TEENAGER_PWD is missing or
        // empty, the switch still shows closed.
        if (pwd == null || pwd.isEmpty()) teenagerMode = false

        // 初始化开关图标状态
        mViewBinding.switchTeenager.setImageResource(
            if (teenagerMode) R.mipmap.ic_switch_open else R.mipmap.ic_switch_close
        )
        mViewBinding.switchTeenager.setOnClickListener(IndexedClickListener(this, 1))
    }

    /**
     * 开启青少年模式
     */
    fun enableTeenagerMode() {
        PreferenceHelper.putValue(this, "TEENAGER_MODE", true)
        mViewBinding.switchTeenager.setImageResource(R.mipmap.ic_switch_open)
        ToastUtil.show(this, "青少年模式开启成功")
        // 重启应用
        val intent = Intent(this.requireActivity(), MainActivity::class.java)
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, and the
        // current activity is finished as well, so the mode saved above is read afresh when the
        // page is created again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        requireActivity().finish()
    }

    override fun onResume() {
        super.onResume()
        AppLogger.log("###用户信息###")
        // This runs on every resume, and a null userInfo value is written as the JSON text null.
        AppLogger.log(Gson().toJson(mineViewModel.userInfo.value))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The success and failure callbacks are no-ops. Only action is passed on, wrapped in
     * WrappedAction, and actionSwitcher is passed through unchanged.
     */
    fun showInterstitialThen(actionSwitcher: String, action: () -> Unit) {
        AdShowHelper.showInterstitial(
            requireActivity(),
            "your_interstitial_placement_id",
            actionSwitcher,
            NoOpSuccessAction,
            NoOpFailureAction,
            WrappedAction(action)
        )
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
