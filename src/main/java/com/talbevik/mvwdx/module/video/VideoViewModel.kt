/*
 * Drives a typed video grid. videoTypes fetches the type tree, keeps the second-level types under
 * first type "0", marks the first one selected and loads it, and toTypes switches the selection
 * and reloads. loadItems fetches page typePageIndex and puts an empty VideoBean after every fourth
 * video. loadData then publishes the rows to the list's LiveData and asks the bound Action to load
 * ads, so bindListener must be called first for those hooks to fire.
 */
package com.talbevik.mvwdx.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.util.ImageUrlHelper
import com.welsalia.base.arch.list.BaseListViewModel

/** The video grid: the server's types, and the first page of the selected type with ad rows in it. */
class VideoViewModel(app: Application, val mainApi: MainApi) : BaseListViewModel<VideoBean>(app) {

    interface Action {
        fun loadAd()
        fun refreshVideoTypes()
    }

    private var action: Action? = null
    var nativeAdState = 0
    val typeList = MutableLiveData<List<VideoTypeBean>>()
    val selectedTypeId = MutableLiveData<Int>()
    var typePageIndex = 1

    fun bindListener(action: Action) {
        this.action = action
    }

    /** Loads the types; the first is selected and its videos are loaded. */
    fun videoTypes() {
        execute { mainApi.getVideoType() }.onSuccess { models ->
            val types = models.firstOrNull { it.firstType == "0" }?.secondType.orEmpty()
            types.forEachIndexed { index, type -> type.select.set(index == 0) }
            typeList.value = types
            action?.refreshVideoTypes()
            types.firstOrNull()?.let { toTypes(it, 0) }
        }
    }

    /** Selects the type and shows its videos. */
    fun toTypes(item: VideoTypeBean, position: Int) {
        // This is an identity comparison, so only the very object passed in is marked selected,
        // even if another has the same id.
        typeList.value?.forEach { it.select.set(it === item) }
        selectedTypeId.value = item.id
        typePageIndex = 1
        loadData()
    }

    override suspend fun loadItems(): List<VideoBean> {
        // With no selected type the page is empty and no request is made.
        val data = mainApi.getVideoList(typePageIndex, PAGE_SIZE, selectedTypeId.value ?: return emptyList())
        val rows = ArrayList<VideoBean>()
        // Example: 12 videos give 15 rows, with an ad row after the 4th, the 8th and the 12th.
        ImageUrlHelper.listVideos(data).forEachIndexed { index, video ->
            rows.add(video)
            // A row with neither id nor title is an ad row.
            if ((index + 1) % AD_EVERY == 0) rows.add(VideoBean())
        }
        return rows
    }

    override fun loadData() {
        execute { loadItems() }.onSuccess {
            itemsLiveData.value = it
            action?.loadAd()
        }
    }

    companion object {
        const val PAGE_SIZE = 12
        const val AD_EVERY = 4
    }
}
