/*
 * Asks the server to record a download of the shown video, then logs whether it was queued or
 * failed.
 */
package com.talbevik.mvwdx.module.video.detail

suspend fun VideoDetailNewActivity.AddDownloadRecordAction() {
        // Does nothing for a null id; throws if videoDetail is null.
        viewModel.videoDetail.value!!.id?.let {
            viewModel.execute({ AddDownloadRecordRequest(it) }).onSuccess { DownloadQueuedAction() }.onError { AddDownloadFailedAction() }
        }
    }
