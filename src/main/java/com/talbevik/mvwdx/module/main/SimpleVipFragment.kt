/*
 * Shows a membership page that plays the raw simple_vip video in its videoView and keeps the buy
 * button pulsing. The view model is built from the fragment arguments, and its fromGuide flag
 * decides where the back button leads. Several base hooks are answered with 0, null or false.
 */
package com.talbevik.mvwdx.module.main

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import parameter.FragmentArgsReader
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.FragmentSimpleVipBinding
import com.talbevik.mvwdx.data.adapter.player
import com.talbevik.mvwdx.data.adapter.top
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import util.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SimpleVipFragment : AhzyVipFragment<FragmentSimpleVipBinding, SimpleVipViewModel>() {

    companion object {
        /**
         * 0 is returned as both the background and the header image.
         */
        const val defaultCode = 0
    }

    /**
     * FragmentArgsReader turns the arguments into the parameters the view model is created with,
     * which supplies the Bundle that SimpleVipViewModel reads.
     */
    override val viewModel: SimpleVipViewModel by viewModel(parameters = { FragmentArgsReader.read(arguments) })

    /**
     * The player is created on first access in onActivityCreated and reused afterwards.
     */
    private val videoPlayer by lazy {
        player(
            RawResourceDataSource.buildRawResourceUri(R.raw.simple_vip).toString()
        )
    }

    override fun backgroundImage() = defaultCode
    override fun headerImage() = defaultCode

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override val themeColor: Int
        get() = requireContext().getColor(R.color.black)

    override val agreePolicyView: TextView get() = mViewBinding.agreePolicy
    override val reCheckVipView: TextView get() = mViewBinding.reCheckVip

    /**
     * No recycler view is supplied to the base fragment.
     */
    override val recyclerView: RecyclerView?
        get() = null

    /**
     * When opened from the guide, this starts MainActivity with CLEAR_TOP and SINGLE_TOP, so an
     * existing instance is brought forward instead of being stacked again. It also asks
     * IntentStarter to destroy VipFragment. In every case the host activity finishes, and
     * returning true marks the back press as consumed.
     */
    override fun onBackPressed(): Boolean {
        //从引导页进入时跳转到主页，return true：关闭当前页面
        if (viewModel.fromGuide) {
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
        ActivityHelper.prepare(requireActivity())

        mViewBinding.vm = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.videoView.player = videoPlayer
        mViewBinding.videoView.top()

        // Scales from 100% to 90% around the view's centre (pivot 0.5, 0.5). REVERSE with INFINITE
        // repeat makes it shrink over 250 ms and grow back over 250 ms, a 500 ms pulse that never
        // stops.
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
        mViewBinding.buy.startAnimation(anim)


    }


}
