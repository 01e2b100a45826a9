package com.talbevik.mvwdx.module.video.detail

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.widget.PagerLayoutManager
import logging.AppLogger

internal class PagerPageListener(private val activity: VideoPageDetailActivity) : PagerLayoutManager.PageListener {
    override fun onPageRelease(position: Int) {
        AppLogger.log("*****onPageRelease*****position：$position")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onPageSelected(position: Int, loadMore: Boolean) {
        // The next page is currentPage + 1, with a null page counted as 0, so the first request
        // asks for page 1.
        if (loadMore) {
            AppLogger.log("加载更多视频")
            val model = activity.mViewModel
            val runner = model.execute {
                model.loadMore(model.videoTypeId, (model.currentPage.value ?: 0) + 1)
            }
            runner.onSuccess { videoList ->
                if (videoList != null) {
                    // Results go into both lists so they stay in step; a null result adds nothing.
                    model.pageVideoData.videoList!!.addAll(videoList)
                    model.videoItemList.addAll(videoList)
                }
            }
            runner.onError(LoadMoreErrorAction())
        }

        val value = activity.mViewModel.currentPage.value
        // Runs on every selection, not only on load more. A null page stays null.
        activity.mViewModel.currentPage.value = if (value != null) value.plus(1) else null
        AppLogger.log("*****onPageSelected*****position：$position")
        activity.mViewModel.videoIndex = position
        // Once details load, the adapter gets the whole list and scrolls back to the selected
        // index.
        activity.mViewModel.loadVideoDetail {
            (activity.binding.rvLittleVideo.getAdapter() as CommonAdapter<VideoBean>).submitList(
                    activity.mViewModel.pageVideoData.videoList)
            activity.binding.rvLittleVideo.scrollToPosition(activity.mViewModel.videoIndex)
            (activity.binding.rvLittleVideo.getAdapter() as CommonAdapter<VideoBean>).notifyDataSetChanged()
        }
    }

    override fun onInitComplete() {
        AppLogger.log("*****onPageInitComplete*****")
    }
}
