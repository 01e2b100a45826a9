/*
 * Fetches the video type list by suspending on the view model's api.
 */
package com.talbevik.mvwdx.module.home

/**
 * 加载视频分类的协程
 */
class LoadVideoTypesCoroutine(private val model: HomeViewModel) {
    suspend operator fun invoke() = model.api.getVideoType()
}
