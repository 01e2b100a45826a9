package com.talbevik.mvwdx.module.video.detail

suspend fun VideoDetailNewActivity.CollectCheckAction() {
        // Does nothing for a null id; throws if videoData is null.
        viewModel.videoDetail.value!!.id?.let {
            val model = viewModel
            model.execute({ com.talbevik.mvwdx.module.video.detail.AddDownloadRecordAction3(it) }).onSuccess { DownloadQueuedAction() }.onError { AddDownloadFailedAction() }
        }
    }
