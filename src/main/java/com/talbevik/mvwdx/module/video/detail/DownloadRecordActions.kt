/*
 * Server and logging steps for the download and list flows. The record request takes MainApi from
 * Koin's global context and sends the device id with the video id; the other functions only write
 * a log line.
 */
package com.talbevik.mvwdx.module.video.detail

import com.talbevik.mvwdx.MyApplication
import com.talbevik.mvwdx.data.net.MainApi
import com.welsalia.base.util.DeviceUtil
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/** Records on the server that this device downloaded the video. */
suspend fun AddDownloadRecordRequest(id: Int) =
    GlobalContext.get().get<MainApi>().addDownLoadRecord("YOUR_APP_KEY", id, DeviceUtil.getDeviceId(MyApplication.getInstance()))

fun DownloadQueuedAction() = AppLogger.log("已成功添加到下载列表中")

fun AddDownloadFailedAction() = AppLogger.log("添加到下载列表失败")

/** A page of more videos failed to load; the pages shown stay as they are. */
fun LoadMoreErrorAction(): suspend CoroutineScope.(Throwable) -> Unit = { AppLogger.log("加载更多失败:${it.message}") }
