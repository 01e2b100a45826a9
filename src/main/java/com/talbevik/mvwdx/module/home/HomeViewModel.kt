/*
 * Holds the home tab's state as LiveData: the type list, the selected type id and the current page
 * of videos, plus an optional callback that is told when each load ends. loadTypes runs the type
 * request and hands its result or its error to separate handlers. reset always goes back to type 0
 * and page 1.
 */
package com.talbevik.mvwdx.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.bean.VideoTypeBean
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.talbevik.mvwdx.util.ImageUrlHelper

/** The category tab: "最新" and the server's types, and the first page of the chosen one. */
class HomeViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app) {

    interface Callback {
        fun onVideoTypesLoaded()
        fun onVideoListLoaded()
        fun onVideoTypesError()
    }

    var callback: Callback? = null
    val selectedTypeId = MutableLiveData<Int?>()
    val videoTypes = MutableLiveData<List<VideoTypeBean>>()
    val videoList = MutableLiveData<MutableList<VideoBean>>()
    var page = 0

    fun loadTypes() {
        execute { LoadVideoTypesCoroutine(this@HomeViewModel)() }
            .onSuccess { ProcessVideoTypesCoroutine(this@HomeViewModel)(it) }
            .onError { VideoTypesErrorCoroutine(this@HomeViewModel)(it) }
    }

    /** Back to "最新": its first page. */
    fun reset() {
        selectedTypeId.value = 0
        page = 0
        // The ++page turns the page just cleared into 1, so this always asks for the first 12
        // videos of type 0. No error handler is attached here, so a failed request leaves the list
        // and the callback untouched.
        execute { api.getVideoList(++page, 12, 0) }.onSuccess { data ->
            videoList.value = ImageUrlHelper.listVideos(data).toMutableList()
            callback?.onVideoListLoaded()
        }
    }
}
