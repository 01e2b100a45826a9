/*
 * Downloads a video's URL into a file and reacts to each download state the flow emits. Progress
 * states refresh the loading dialog on the UI thread. Completion dismisses the dialog and makes
 * the file visible to the media store. It then launches a separate request that records the
 * download on the server, and shows a toast. Failed or unknown states dismiss the dialog and show
 * an error toast. Upstream exceptions go to DownloadErrorHandler through catch.
 */
package com.talbevik.mvwdx.module.video.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import com.talbevik.mvwdx.MyApplication
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.util.MediaScanHelper
import com.talbevik.mvwdx.util.download.DownloadErrorHandler
import com.talbevik.mvwdx.util.download.DownloadFileFlow
import com.talbevik.mvwdx.util.download.DownloadState
import logging.AppLogger
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import runnable.ProgressRunnable
import toast.ToastUtil
import com.welsalia.base.util.DeviceUtil

suspend fun downloadVideoTask(
    scope: CoroutineScope,
    videoBean: VideoBean,
    videoFile: File,
    activity: VideoPageDetailActivity

) {
    // flowOn moves only the download and the catch handler to the IO dispatcher; the when block
    // below runs in the caller's coroutine context. A null videoUrl throws before any download
    // starts.
    DownloadFileFlow(videoBean.videoUrl!!, videoFile)
        .catch(DownloadErrorHandler(videoFile))
        .flowOn(Dispatchers.IO)
        .collect {
            when (it) {
                is DownloadState.DownloadCompleted -> {
                    // Dismissal is wrapped so that a failure to dismiss still lets the media scan,
                    // the server record and the toast run.
                    try {
                        activity.loadingDialog?.dismiss()

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    //保存到系统相册
                    // Android 10 and below get the scan broadcast; newer versions use
                    // MediaScanHelper.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        val storeUri = Uri.fromFile(videoFile.absoluteFile) //生成文件的uri对象
                        activity.sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                storeUri
                            )
                        ) //发送通知更新相册
                    } else {
                        MediaScanHelper.scanFile(
                            activity,
                            videoFile.absoluteFile.toString()
                        ) //扫描本地文件
                    }
                    // Launched separately, so the toast below shows at once and does not wait for
                    // the server's result.
                    scope.launch {
                        val viewModel = activity.mViewModel
                        // A null id throws inside the launched coroutine, not in the collector.
                        val videoId = videoBean.id!!
                        val coroutine = viewModel.execute {
                            viewModel.mainApi.addDownLoadRecord(
                                "YOUR_APP_ID",
                                videoId,
                                DeviceUtil.getDeviceId(MyApplication.getInstance())
                            )
                        }
                        coroutine.onSuccess {
                            AppLogger.log("已成功添加到下载列表中")
                        }
                        // Server failures are only logged through addToDownloadListErrorHandler;
                        // the user still sees the saved toast.
                        coroutine.onError {
                            addToDownloadListErrorHandler(it)
                        }
                    }
                    ToastUtil.show(activity, "已保存至相册")
                }

                is DownloadState.DownloadFailedEvent -> {
                    try {
                        activity.loadingDialog?.dismissNow()
                        // Because the toast shares the try, an exception from dismissNow also
                        // skips the error toast.
                        ToastUtil.show(activity, "下载错误")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                is DownloadState.DownloadProgress -> {
                    // Every progress emission is logged, not just changes.
                    AppLogger.log("下载进度：" + it.progress)
                    try {
                        // The null check runs on the collecting thread. The refresh itself is
                        // posted to the UI thread with the current state.
                        if (activity.loadingDialog != null) {
                            activity.runOnUiThread(
                                ProgressRunnable(
                                    3,
                                    activity,
                                    it
                                )
                            ) //刷新进度
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                else -> {
                    // Any state other than the three above is treated as a failure.
                    try {
                        activity.loadingDialog?.dismiss()
                        ToastUtil.show(activity, "下载错误")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
}
