/*
 * Drives the video pager. When a selected page asks for more, the next page of the current video
 * type is loaded and appended. On every selection, the view model's page count and video index are
 * updated. The video detail is then loaded, and the RecyclerView is refreshed and scrolled to that
 * index.
 */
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
        // The next page is the type's page after the ones shown, videoTypePageIndex + 1.
        if (loadMore) {
            AppLogger.log("加载更多视频")
            val model = activity.mViewModel
            val runner = model.execute {
                model.loadMore(model.videoTypeId, model.videoTypePageIndex + 1)
            }
            // On success with a list, the page index goes up, for example from 2 to 3, so the next
            // load asks for 4. The videos go into both pageVideoData.videoList and videoItemList.
            // A null result leaves the index as it was.
            runner.onSuccess { videoList ->
                if (videoList != null) {
                    model.videoTypePageIndex++
                    model.pageVideoData.videoList!!.addAll(videoList)
                    model.videoItemList.addAll(videoList)
                }
            }
            runner.onError(LoadMoreErrorAction())
        }

        // Counts every selection, not only load more, for the activity's every-third-page rule. A
        // null count stays null.
        activity.mViewModel.currentPage.value = activity.mViewModel.currentPage.value?.plus(1)
        AppLogger.log("*****onPageSelected*****position：$position")
        activity.mViewModel.videoIndex = position
        // The callback resubmits the page list, scrolls to the videoIndex set just above and
        // forces a full redraw of the adapter.
        activity.mViewModel.loadVideoDetail {
            (activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).submitList(
                    activity.mViewModel.pageVideoData.videoList)
            activity.binding.rvLittleVideo.scrollToPosition(activity.mViewModel.videoIndex)
            (activity.binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
        }
    }

    override fun onInitComplete() {
        AppLogger.log("*****onPageInitComplete*****")
    }
}
