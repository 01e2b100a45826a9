/*
 * Logs the throwable's message after adding to the download list fails.
 */
package com.talbevik.mvwdx.module.video.detail

import logging.AppLogger

suspend fun addToDownloadListErrorHandler(e: Throwable) {
    AppLogger.log("添加到下载列表失败:" + e.message)
}
