/*
 * Starts a video download from the detail fragment. It builds a time-stamped .mp4 path in the
 * download directory, shows the fragment's loading dialog, and then runs DownloadVideoFlow in the
 * fragment's lifecycle scope, so the download stops when that scope ends.
 */
package com.talbevik.mvwdx.module.video.detail

import androidx.lifecycle.lifecycleScope
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.util.CacheDirUtils
import kotlinx.coroutines.launch

/**
 * 下载视频动作
 * 显示下载提示并开始下载视频文件
 */
class DownloadVideoAction(
    private val fragment: VideDetailHomeFragment,
    private val videoBean: VideoBean
) : () -> Unit {

    /**
     * 执行下载视频操作
     */
    override fun invoke() {
        fragment.run {
            // 生成下载文件路径
            val outputFile = java.io.File(
                CacheDirUtils.getDownloadDir(requireContext()),
                "video_${System.currentTimeMillis()}.mp4"
            )
            
            // 显示加载对话框
            val loading = loadingDialog
            // Timeout and cancelable are set before show, so they apply to this showing.
            loading.timeout = 60
            loading.cancelable = true
            loading.show(fragmentManager)
            
            // 在页面生命周期内开始下载
            lifecycleScope.launch {
                // The fragment itself is handed to the flow along with the video and target file.
                with(DownloadVideoFlow(videoBean, outputFile, this@run)) { start() }
            }
        }
    }
}
