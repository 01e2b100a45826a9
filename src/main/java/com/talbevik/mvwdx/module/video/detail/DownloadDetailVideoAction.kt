/*
 * Collects the download flow for the detail video. Progress is posted to the UI thread. Completion
 * dismisses the loading dialog, makes the file visible to the media store, records the download on
 * the server and shows a toast. A failure, which the catch handler turns into a state after
 * deleting the partial file, dismisses the dialog at once and shows an error toast.
 */
package com.talbevik.mvwdx.module.video.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.talbevik.mvwdx.util.MediaScanHelper
import com.talbevik.mvwdx.util.download.DownloadErrorHandler
import com.talbevik.mvwdx.util.download.DownloadFileFlow
import com.talbevik.mvwdx.util.download.DownloadState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import runnable.ProgressRunnable
import toast.ToastUtil

/** Downloads the video on the detail page into file, then adds it to the gallery and records it. */
suspend fun VideoDetailNewActivity.DownloadDetailVideoAction(file: File) {
    val url = viewModel.videoDetail.value?.videoUrl ?: return
    DownloadFileFlow(url, file)
        .catch(DownloadErrorHandler(file))
        .flowOn(Dispatchers.IO)
        .collect {
            when (it) {
                is DownloadState.DownloadProgress -> runOnUiThread(ProgressRunnable(2, this, it))
                is DownloadState.DownloadCompleted -> {
                    loadingDialog.dismiss()
                    // Up to Android 10 the scan-file broadcast is sent; later versions go through
                    // MediaScannerConnection instead.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file.absoluteFile)))
                    } else {
                        MediaScanHelper.scanFile(this, file.absolutePath)
                    }
                    AddDownloadRecordAction()
                    ToastUtil.show(this, "已保存至相册")
                }
                is DownloadState.DownloadFailedEvent -> {
                    loadingDialog.dismissNow()
                    ToastUtil.show(this, "下载错误")
                }
            }
        }
}
