/*
 * Starts a detail-page download: it makes a timestamped file in the download directory, shows a
 * cancelable loading dialog with its timeout set to 60, and runs the download in the activity's
 * lifecycle scope.
 */
package com.talbevik.mvwdx.module.video.detail

import androidx.lifecycle.lifecycleScope
import com.talbevik.mvwdx.util.CacheDirUtils
import java.io.File
import kotlinx.coroutines.launch

fun VideoDetailNewActivity.StartDetailDownloadAction() {
        // The millisecond timestamp gives each download its own cache file name.
        val file = File(CacheDirUtils.getDownloadDir(this),  "video_${System.currentTimeMillis()}.mp4")
        val dialog = loadingDialog
        dialog.timeout = 60
        dialog.cancelable = true
        dialog.show(supportFragmentManager)
        // lifecycleScope cancels the download if the activity is destroyed.
        lifecycleScope.launch {
            DownloadDetailVideoAction(file)
        }
    }
