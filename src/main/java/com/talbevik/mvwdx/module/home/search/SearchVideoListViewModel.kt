/*
 * Loads search results for the title stored in the bundle under intent_search_title. loadVideos
 * calls mainApi.searchVideo with that title. It then rewrites each returned video's image URL by
 * decrypting it with the response's iv and prefixing the response's urlPrefix.
 */
package com.talbevik.mvwdx.module.home.search

import android.app.Application
import android.os.Bundle
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.base.MYBaseListViewModel
import com.talbevik.mvwdx.util.ImageUrlHelper

class SearchVideoListViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle,
) : MYBaseListViewModel<VideoBean>(app) {

    val searchTitle = bundle.getString("intent_search_title")

    override suspend fun loadVideos(): List<VideoBean> {
        // When the title is null, no request is made and an empty list is returned.
        val videoContentData = searchTitle?.let { mainApi.searchVideo(it) }
        val videos = videoContentData?.content
        val mData: List<VideoBean> = ArrayList<VideoBean>().apply {
            // A null content list also yields an empty result. Otherwise items keep the server's
            // order.
            videos?.forEachIndexed { index, item ->
                item.imgUrl =
                    videoContentData!!.urlPrefix + ImageUrlHelper.decrypt(item.imgUrl, videoContentData.iv)
                item.videoUrl = ""
                add(item)
            }
        }
        return mData
    }

}
