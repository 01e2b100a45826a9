/*
 * Writes e's message, after a fixed prefix, to AppLogger.
 */
package com.talbevik.mvwdx.module.video.detail

import logging.AppLogger

suspend fun VideDetailHomeViewModel.AddDownloadErrorLogger(e: Throwable) {
    AppLogger.log("添加到下载列表失败:${e.message}") // 记录错误日志
}
