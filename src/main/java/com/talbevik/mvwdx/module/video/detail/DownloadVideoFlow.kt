/*
 * Downloads a video's URL into the given file and reacts to each DownloadState on the fragment's
 * UI. flowOn runs DownloadFileFlow on Dispatchers.IO, while the collector runs in the caller's
 * context. Upstream exceptions go to DownloadErrorHandler. Progress updates are posted to the UI
 * thread. Completion dismisses the dialog, has the file media-scanned, records the download
 * through the view model and shows a toast. A failure, or any other state, dismisses the dialog
 * and shows an error toast.
 */
package com.talbevik.mvwdx.module.video.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.welsalia.base.util.DeviceUtil
import com.talbevik.mvwdx.MyApplication
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.util.MediaScanHelper
import com.talbevik.mvwdx.util.download.DownloadErrorHandler
import com.talbevik.mvwdx.util.download.DownloadFileFlow
import com.talbevik.mvwdx.util.download.DownloadState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import logging.AppLogger
import runnable.ProgressRunnable
import toast.ToastUtil

internal class DownloadVideoFlow(private val bean: VideoBean, private val file: File, private val fragment: VideDetailHomeFragment) {
    /**
     * This is an extension on CoroutineScope so the scope can be captured to launch the
     * download-record request. bean.videoUrl must be non-null, or !! throws before any download
     * starts.
     */
    suspend fun CoroutineScope.start() {
        val scope = this
        DownloadFileFlow(bean.videoUrl!!, file)
            .catch(DownloadErrorHandler(file))
            .flowOn(Dispatchers.IO)
            .collect(object : FlowCollector<DownloadState> {
                override suspend fun emit(value: DownloadState) {
                    if (value is DownloadState.DownloadProgress) {
                        AppLogger.log("下载进度：" + value.progress)
                        try {
                            // Progress is posted only while a loading dialog exists. Any exception
                            // here is printed, and collection of later states goes on.
                            if (fragment.loadingDialog != null) {
                                fragment.requireActivity().runOnUiThread(ProgressRunnable(1, fragment, value))
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else if (value is DownloadState.DownloadFailedEvent) {
                        try {
                            fragment.loadingDialog?.dismissNow()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // If dismissing throws, this event's error toast is skipped.
                            return
                        }

                        try {
                            ToastUtil.show(fragment, "下载错误")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        if (value is DownloadState.DownloadCompleted) {
                            try {
                                fragment.loadingDialog?.dismiss()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            // Up to Android 10 the gallery is refreshed through the media scanner broadcast
                            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                                // Uri.fromFile builds a file URI from the absolute path for the
                                // scanner broadcast.
                                val uri = Uri.fromFile(file.absoluteFile)
                                fragment.requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                            } else {
                                MediaScanHelper.scanFile(fragment.requireContext(), file.absoluteFile.toString())
                            }

                            // This is launched in the captured scope, so the toast below appears
                            // without waiting for the record request. bean.id must be non-null
                            // inside it.
                            scope.launch {
                                val model = fragment.mViewModel
                                val videoId: Int = bean.id!!
                                val runner = model.execute {
                                    model.mainApi.addDownLoadRecord("YOUR_APP_KEY", videoId, DeviceUtil.getDeviceId(MyApplication.getInstance()))
                                }
                                runner.onSuccess { AppLogger.log("已成功添加到下载列表中") }
                                runner.onError { addToDownloadListErrorHandler(it) }
                            }
                            ToastUtil.show(fragment, "已保存至相册")
                        } else {
                            // Any state other than progress, failure or completion is handled like
                            // a failure, using dismiss rather than dismissNow. If dismissing
                            // throws, the toast is skipped.
                            try {
                                fragment.loadingDialog?.dismiss()
                            } catch (e: Exception) {
                                e.printStackTrace()
                                return
                            }

                            try {
                                ToastUtil.show(fragment, "下载错误")
                            } catch (e: Exception) {
                                e.printStackTrace()
                                return
                            }
                        }
                    }

                }
            })
    }
}
