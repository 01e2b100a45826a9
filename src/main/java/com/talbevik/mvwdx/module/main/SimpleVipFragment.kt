package com.talbevik.mvwdx.module.main

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import args.FragmentArgsReader
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.adapter.player
import com.talbevik.mvwdx.data.adapter.top
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import helper.ActivityHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * When opened from the guide, leaving this page returns to MainActivity instead of just closing.
 */
class SimpleVipFragment : AhzyVipFragment() {

    companion object {
        /**
         * 0 is never a valid Android resource id. It is returned for both the background and the
         * header image.
         */
        const val defaultCode = 0
    }

    private val viewModel: SimpleVipViewModel by viewModel(parameters = { FragmentArgsReader.read(arguments) })

    /**
     * Lazy, so the player for the bundled raw video is built only when onActivityCreated first
     * attaches it.
     */
    private val videoPlayer by lazy {
        player(
            RawResourceDataSource.buildRawResourceUri(R.raw.simple_vip).toString()
        )
    }

    override fun vm(): BaseViewModel {
        return viewModel
    }

    override fun backgroundImage() = defaultCode
    override fun headerImage() = defaultCode

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun themeColor(): Int {
        return requireContext().getColor(R.color.black)
    }

    override fun agreePolicyView(): TextView = binding().agreePolicy
    override fun reCheckVipView(): TextView = binding().reCheckVip

    override fun goodsListView(): RecyclerView? {
        return null
    }

    /**
     * When opened from the guide, CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity
     * instead of stacking a new one. The host activity is finished in every case, and returning
     * true marks the back press as handled.
     */
    override fun onBackPressed(): Boolean {
        //从引导页进入时跳转到主页，return true：关闭当前页面
        if (viewModel.fromGuide) {
            val currentTabI = MainActivity.currentTabIndex
            IntentStarter(this).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .startActivity(MainActivity::class.java, null)
            IntentStarter(this).destroy(VipFragment::class.java)
        }
        activity?.finish()
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.updateWindow(requireActivity())

        binding().vm = viewModel
        binding().page = this
        binding().lifecycleOwner = viewLifecycleOwner
        binding().videoView.player = videoPlayer
        binding().videoView.top()

        // Scales from 100% to 90% around the view's own centre. It reverses every 250 ms without
        // end, so one full pulse takes 500 ms.
        val anim = ScaleAnimation(
            1f, 0.9f,
            1f, 0.9f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            repeatMode = ScaleAnimation.REVERSE
            repeatCount = ScaleAnimation.INFINITE
            duration = 250
        }
        binding().buy.startAnimation(anim)


    }


}
