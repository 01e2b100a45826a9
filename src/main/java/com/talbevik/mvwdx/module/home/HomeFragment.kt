/*
 * Sets up a horizontal list of video types above a two-column grid of videos, both fed by
 * HomeViewModel through its Callback methods. onActivityCreated wires the binding, adapters and
 * callback, then starts loadTypes. When types arrive they are shown and the view model is reset,
 * and each loaded video list is shown as a copy. Tapping a video stores its id in pendingVideo and
 * starts the reward flow, which onRewardUnlocked completes by opening that video once
 * rewardUnlocked is set.
 */
package com.talbevik.mvwdx.module.home

import android.os.Bundle
import android.os.CountDownTimer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.common.ListHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.databinding.FragmentHomeBinding
import com.talbevik.mvwdx.module.base.MYBaseFragment
import com.talbevik.mvwdx.module.home.search.SearchVideoFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/**
 * The category tab: a row of video types over their videos. A video opens after the reward
 * dialog's countdown, or its confirm button.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.Callback {
    override val mViewModel: HomeViewModel by viewModel()

    /**
     * Public so reward code elsewhere can set them. In this class only onRewardUnlocked reads and
     * clears the flag, and only onDestroy cancels the timer.
     */
    var rewardUnlocked = false
    var rewardTimer: CountDownTimer? = null

    /** The video waiting for the reward dialog to finish. */
    private var pendingVideo: Bundle? = null

    /**
     * Both adapters bind each item through BR.viewModel, the id that the item bindings'
     * setVariable accepts. For types that binding comes from item_video_type, and for videos from
     * item_line_4.
     */
    private val typeAdapter = object : CommonAdapter<VideoTypeBean>(
        variableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback(),
        click1 = VideoTypeClickListener(this),
    ) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_video_type
    }

    private val videoAdapter = object : CommonAdapter<VideoBean>(
        variableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback(),
        click1 = ItemClickListener { _, _, item, _ -> openVideo(item) },
    ) {
        override fun getItemLayoutId(viewType: Int) = R.layout.item_line_4
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The callback is set before loadTypes is called below, so the results have a receiver.
        mViewModel.callback = this
        mViewBinding.rvType.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvType.adapter = typeAdapter
        mViewBinding.rvVideo.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvVideo.adapter = videoAdapter
        mViewBinding.search.setOnClickListener {
            IntentStarter(this).startFragment(SearchVideoFragment::class.java)
        }
        mViewModel.loadTypes()
    }

    override fun onVideoTypesLoaded() {
        typeAdapter.submitList(mViewModel.videoTypes.value)
        mViewModel.reset()
    }

    override fun onVideoListLoaded() {
        // toList hands the adapter a copy rather than the live list, so later changes to the view
        // model's list do not alter what the adapter holds. The type list is passed as is.
        videoAdapter.submitList(mViewModel.videoList.value?.toList())
    }

    override fun onVideoTypesError() {
        ToastUtil.show(this, "加载分类失败")
    }

    private fun openVideo(video: VideoBean) {
        // If the video has no id, the return leaves openVideo at once, so pendingVideo keeps its
        // earlier value and no reward dialog is shown.
        pendingVideo = Bundle().apply { putInt("intent_video_detail_id", video.id ?: return) }
        ShowRewardDialogAction(this)()
    }

    /** Runs the unlock, then opens the waiting video once unlocked; each unlock opens one video. */
    fun onRewardUnlocked(action: () -> Unit) {
        // The action runs on every call, even when no video is waiting.
        action()
        val video = pendingVideo ?: return
        if (rewardUnlocked) {
            // The flag and the pending video are cleared before opening, so a second call finds
            // nothing waiting and opens nothing.
            rewardUnlocked = false
            pendingVideo = null
            OpenVideoDetailAction(this, video)()
        }
    }

    override fun onDestroy() {
        // Cancelling the countdown stops it from ticking or finishing after the fragment is gone.
        rewardTimer?.cancel()
        super.onDestroy()
    }
}
