/*
 * Handles taps on a video category. It marks only the tapped category as selected and records its
 * id. It then resets the view model for the id 0 "最新" entry, or loads the first page of that
 * category's videos.
 */
package com.talbevik.mvwdx.module.home

import listener.ItemClickListener
import android.view.View
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.util.ImageUrlHelper

/**
 * 视频分类点击监听器
 */
class VideoTypeClickListener(private val fragment: HomeFragment) : ItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Any item that is not a VideoTypeBean throws ClassCastException.
        val dataBean = item as VideoTypeBean
        val videoTypeList = fragment.mViewModel.videoTypes.value
        // Every bean with the tapped id is selected, and all others are cleared.
        videoTypeList?.forEach { typeBean ->
            typeBean.select.set(typeBean.id == dataBean.id)
        }
        fragment.mViewModel.selectedTypeId.value = dataBean.id

        if (dataBean.id != null && dataBean.id == 0) {
            fragment.mViewModel.reset()
        } else {
            // The request block increments page first, so the request asks for page 1 with 12
            // items.
            fragment.mViewModel.page = 0
            val model = fragment.mViewModel
            val runner = model.execute {
                ++model.page
                model.api.getVideoList(model.page, 12, model.selectedTypeId.value!!)
            }
            runner.onSuccess { contentData ->
                val contentBeanList: MutableList<VideoBean> = mutableListOf()
                val list = contentData?.content
                if (contentData != null && list != null) {
                    list.forEach { contentBean ->
                        contentBean.imgUrl = contentData.urlPrefix + ImageUrlHelper.decrypt(contentBean.imgUrl, contentData.iv)
                        contentBean.videoUrl = ""
                        contentBeanList.add(contentBean)
                    }
                }
                // This replaces the list rather than appending to it, and a null response gives an
                // empty list.
                model.videoList.value = contentBeanList
                model.callback?.onVideoListLoaded()
            }
            runner.onError { }
        }
    }
}
