/*
 * Groups a first-login flag, default false, with a URL prefix, video list and iv.
 */
package com.talbevik.mvwdx.data.bean

data class NewWelfareBean(
    var firstLogin: Boolean? = false,
    var urlPrefix: String? = null,
    var list:List<VideoBean>? = null,
    var iv:String? = null
)
