/*
 * Reacts to swipes in the fragment's paging list. On each selected page it asks the view model for
 * more items when the next flag is set, then loads the detail of the selected video by id and
 * position. Init and release events do nothing.
 */
package com.talbevik.mvwdx.module.video.detail

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.widget.PagerLayoutManager
import logging.AppLogger

/**
 * 页面切换监听器
 * 处理视频列表的页面切换事件，加载更多数据或获取视频详情
 */
class PageChangeListener(val fragment: VideDetailHomeFragment) : PagerLayoutManager.PageListener {

    /**
     * 页面初始化完成回调（当前未使用）
     */
    override fun onInitComplete() {
    }

    /**
     * 页面释放回调（当前未使用）
     * @param position 释放的页面位置
     */
    override fun onPageRelease(position: Int) {
    }

    /**
     * 页面选中回调
     * @param position 选中的页面位置
     * @param next 是否是底部（触发加载更多）
     */
    override fun onPageSelected(position: Int, next: Boolean) {
        fragment.run {
            AppLogger.log("position:$position")

            // 如果滑到底部，加载更多数据
            if (next) {
                mViewModel.loadMore()
            }

            // 获取当前选中的视频项
            val adapter =
                mViewBinding.rvLittleVideo.adapter as CommonAdapter<VideoBean>
            // The position must lie inside the adapter's current list, and the item's id must be
            // non-null, or the !! below throws.
            val item = adapter.currentList[position]

            // 加载视频详情
            mViewModel.loadVideoDetail(item.id!!,position)
        }
    }

}
