/*
 * Hosts a paged RecyclerView of VideoBean rows backed by VideDetailHomeViewModel, and registers
 * itself as the view model's Actions so the view model can call back into it. onActivityCreated
 * wires the binding, layout manager, page listener and adapter, then starts loading. On success,
 * onLoadDataFinish submits the view model's list to the adapter. Playback runs through the
 * VideoPlayerManager singleton, whose pause, resume and destroy follow this fragment's lifecycle.
 * Interstitial ads are requested once at startup and again whenever currentPosition reaches a
 * multiple of five.
 */
package com.talbevik.mvwdx.module.video.detail

import android.Manifest
import android.os.Bundle
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talbevik.mvwdx.common.ListHelper
import com.talbevik.mvwdx.data.constant.AdConstants
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.FragmentVideDetailHomeBinding
import com.talbevik.mvwdx.module.base.MYBaseFragment
import com.talbevik.mvwdx.util.InterstitialAdHelper
import com.talbevik.mvwdx.widget.PagerLayoutManager
import util.ActivityHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.video.player.lib.manager.VideoPlayerManager

class VideDetailHomeFragment : MYBaseFragment<FragmentVideDetailHomeBinding, VideDetailHomeViewModel>(), VideDetailHomeViewModel.Actions {

    //权限
    companion object {
        val storagePermissions = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override val mViewModel: VideDetailHomeViewModel by viewModel()

    /**
     * lazy calls LoadingDialogProvider only on first access and keeps that one dialog for the life
     * of this fragment.
     */
    val loadingDialog by lazy(LoadingDialogProvider) //初始化loading

    /**
     * When loading fails, nothing is submitted and the adapter keeps whatever list it already had.
     */
    override fun onLoadDataFinish(success: Boolean) {
        if (success) {
            AppLogger.log("#####onLoadDataFinish#####")
            AppLogger.log("size:${mViewModel.videoListData.value?.size}")
            (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).submitList(mViewModel.videoListData.value)
            (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged() // 强制刷新
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewBinding.lifecycleOwner = this

        // This is assigned before loadData runs, so any Actions callback made during loading
        // already reaches this fragment.
        mViewModel.action = this


        //初始化recyclerview
        val pagerLayoutManager = PagerLayoutManager(requireContext())
        mViewBinding.rvLittleVideo.layoutManager = pagerLayoutManager

        // PageChangeListener receives this fragment, so page changes can be routed back here.
        pagerLayoutManager.pageChangeListener = PageChangeListener(this)

        // The adapter reads rows straight from mViewModel.videoListData by position, so that list
        // and the adapter's submitted list must stay the same length and order.
        mViewBinding.rvLittleVideo.adapter = VideoListAdapter(
            this,
            ListHelper.getSimpleItemCallback<VideoBean>(),
            VideoItemClickListener(this)
        )

        mViewModel.loadData()

        // Passing NoOpAction makes the helper's completion callback do nothing.
        InterstitialAdHelper.show(requireActivity(), AdConstants.HOME_INTERSTITIAL, NoOpAction)

        //当前的位置
        mViewModel.currentPosition.observe(viewLifecycleOwner) { count ->
            AppLogger.log("当前的数量:${count}")
            // Fires on positions 0, 5, 10 and so on, asking for the feed ad 500 ms later.
            if (count % 5 == 0) {
                // Posting through the RecyclerView runs the delayed request on the main thread.
                mViewBinding.rvLittleVideo.postDelayed({ InterstitialAdHelper.show(requireActivity(), AdConstants.VIDEO_FEED_AD, NoOpAction) }, 500)
            }
        }

    }


    /**
     * This re-enables playback globally, because the adapter turns the global flag off whenever it
     * binds a row other than the current position.
     */
    override fun startPlayback() {
        VideoPlayerManager.getInstance().setPlayEnabled(true)
    }


    /**
     * This changes the VideoBean already held in the adapter's currentList instead of submitting a
     * new list, then redraws every row so they rebind. position must be a valid index into
     * currentList.
     */
    override fun updateVideoUrl(
        videoBean: VideoBean,
        position: Int
    ) {
        (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).currentList[position].run {
            videoUrl = videoBean.videoUrl
        }
        (mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
    }

    override fun notifyAdapterChanged() {
        mViewBinding.rvLittleVideo.adapter?.notifyDataSetChanged()
    }

    /**
     * The player is a shared singleton, so its destroy, pause and resume are driven by this
     * fragment's lifecycle callbacks.
     */
    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.getInstance().onDestroy()
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume()
    }

    /**
     * This screen never reports full-screen mode.
     */
    override fun isFullScreenMode(): Boolean {
        return false
    }


}
