package com.talbevik.mvwdx.module.video.detail

import androidx.lifecycle.lifecycleScope
import com.talbevik.mvwdx.util.CacheDirUtils
import java.io.File
import kotlinx.coroutines.launch

fun VideoDetailNewActivity.StartDownloadAction2() {
        // The millisecond timestamp gives each download its own cache file name.
        val file = File(CacheDirUtils.getDir(this),  "video_${System.currentTimeMillis()}.mp4")
        val dialog = downloadDialog
        dialog.margin = 60
        dialog.outCancel = true
        dialog.show(supportFragmentManager)
        // lifecycleScope cancels the download if the activity is destroyed.
        lifecycleScope.launch {
            DownloadVideoAction2(file)
        }
    }
