/*
 * Data shapes for server replies and for values that screens pass along. Server fields are
 * nullable with null defaults, so any may be absent; list and detail replies carry encrypted paths
 * together with the urlPrefix and iv needed to rebuild them. VideoBean and PageVideoData are
 * Serializable for passing between screens, and VideoTypeBean.select is a val, so views always
 * bind the same observable.
 */
package com.talbevik.mvwdx.data.bean

import androidx.databinding.ObservableBoolean
import java.io.Serializable

/**
 * A video as the server sends it. imgUrl and videoUrl arrive encrypted; the screens replace them
 * with the prefix plus the decrypted path.
 */
data class VideoBean(
    var id: Int? = null,
    var title: String? = null,
    var imgUrl: String? = null,
    var videoUrl: String? = null,
    var collectCount: Int? = null,
    var collectStatus: Boolean? = null,
    var isVip: Boolean? = null,
) : Serializable

/** A second-level video type; select marks the one shown. */
data class VideoTypeBean(
    var id: Int? = null,
    var name: String? = null,
    val select: ObservableBoolean = ObservableBoolean(false),
)

/** A first-level type with its second-level types. */
data class VideoTypeModel(
    var firstType: String? = null,
    var secondType: List<VideoTypeBean>? = null,
)

/** A page of videos handed from the grid to the paged detail. */
data class PageVideoData(val videoList: ArrayList<VideoBean>) : Serializable

/**
 * Non-null and not Serializable, with an icon resource id beside its title.
 */
data class VipEquityBean(val title: String, val iconRes: Int)

/** A list of videos from the server: the paths are encrypted with iv and go after urlPrefix. */
data class VideoContentData(
    var content: List<VideoBean>? = null,
    var urlPrefix: String? = null,
    var iv: String? = null,
)

/** One video's detail from the server, encrypted as in VideoContentData. */
data class VideoDetailData(
    var content: VideoBean? = null,
    var urlPrefix: String? = null,
    var iv: String? = null,
)

/** The server's answer to a request that returns no data. */
data class ResultData(var code: Int = 0, var msg: String? = null)
