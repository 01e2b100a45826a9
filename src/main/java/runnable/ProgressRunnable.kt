/*
 * Carries one progress value as a Runnable that can be posted, and writes it into the loading
 * dialog of whichever page runs the download. The index picks the host's type, and the host
 * supplies the dialog.
 */
package runnable

import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity
import com.talbevik.mvwdx.util.download.DownloadState

/**
 * Shows a download's progress in the loading dialog of the page it runs on: 1 the feed,
 * 2 the detail page, 3 the paged detail.
 */
class ProgressRunnable(
    private val index: Int,
    private val host: Any,
    private val state: DownloadState.DownloadProgress,
) : Runnable {
    override fun run() {
        // Any index other than 1 or 2 is treated as the paged detail. A host whose type differs
        // from what its index names fails the cast with ClassCastException.
        val dialog = when (index) {
            1 -> (host as VideDetailHomeFragment).loadingDialog
            2 -> (host as VideoDetailNewActivity).loadingDialog
            else -> (host as VideoPageDetailActivity).loadingDialog
        }
        dialog.setProgress(state.progress)
    }
}
