/*
 * Forwards a video type loading failure to the view model's callback, if set.
 */
package com.talbevik.mvwdx.module.home

/**
 * 视频分类加载错误处理的协程
 */
class VideoTypesErrorCoroutine(private val model: HomeViewModel) {
    suspend operator fun invoke(e: Throwable) {
        model.callback?.onVideoTypesError()
    }
}
