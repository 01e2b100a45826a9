/*
 * Turns loaded video categories into the home tab list. For each entry whose firstType is "0", it
 * builds a list headed by a preselected "最新" bean with id 0, followed by that entry's second
 * types. It then publishes the list to videoTypes, syncs selectedTypeId and notifies the callback.
 */
package com.talbevik.mvwdx.module.home

import androidx.databinding.ObservableBoolean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.data.bean.VideoTypeModel

/**
 * 处理视频分类的协程
 */
class ProcessVideoTypesCoroutine(private val model: HomeViewModel) {
    suspend operator fun invoke(data: List<VideoTypeModel>?) {
        // A null list does nothing. Several matching entries each replace the list and notify
        // again.
        data?.forEach { item ->
            if (item.firstType == "0") {
                val videoTypeList = mutableListOf<VideoTypeBean>()
                videoTypeList.add(
                    VideoTypeBean(
                        0,
                        "最新",
                        select = ObservableBoolean(true),
                    ),
                )
                item.secondType?.forEachIndexed { index, videoType ->
                    videoTypeList.add(videoType)
                    if (index == 0) {
                        // This throws if the first second type has a null id.
                        model.selectedTypeId.value = videoType.id!!
                    }
                }
                // The loop below sets selectedTypeId to the preselected entry's id, "最新".
                model.videoTypes.value = videoTypeList
                // The last bean whose select is true sets the final value.
                model.videoTypes.value!!.forEach { typeBean ->
                    if (typeBean.select.get()) model.selectedTypeId.value = typeBean.id
                }
                model.callback?.onVideoTypesLoaded()
            }
        }
    }
}
