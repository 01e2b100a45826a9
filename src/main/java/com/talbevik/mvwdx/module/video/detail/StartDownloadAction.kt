/*
 * Starts a video download into the download cache directory. It names a new mp4 file, shows the
 * activity's loading dialog as cancelable with a timeout of 60, then hands off to
 * downloadVideoTask.
 */
package com.talbevik.mvwdx.module.video.detail

import androidx.lifecycle.lifecycleScope
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.util.CacheDirUtils
import kotlinx.coroutines.launch
import java.io.File

internal class StartDownloadAction(private val activity: VideoPageDetailActivity, private val bean: VideoBean) : () -> Unit {
    override fun invoke() {
        // The millisecond timestamp gives each call its own file name.
        val file = File(CacheDirUtils.getDownloadDir(activity), "video_" + System.currentTimeMillis() + ".mp4")
        val dialog = activity.loadingDialog
        dialog.timeout = 60
        dialog.cancelable = true
        dialog.show(activity.supportFragmentManager)
        // lifecycleScope ties the download to the activity's lifecycle.
        activity.lifecycleScope.launch {
            downloadVideoTask(this, bean, file, activity)
        }
    }
}
