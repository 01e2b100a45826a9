// Stand-in for the maker's merged click actions (com.welsalia.common.module.main) of the video
// rows: FeedDownloadAction downloads the video on screen, CollectToggleAction adds or removes the
// row's video as a favourite.
package com.welsalia.common.module.main

import android.view.View
import android.widget.ImageView
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.video.detail.*
import com.welsalia.permission.PermissionRequester

/** Case 1: asks for the storage permission, then downloads the feed's current video. */
class FeedDownloadAction(private val fragment: VideDetailHomeFragment, private val case: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val model = fragment.mViewModel
        val video = model.videoListData.value?.getOrNull(model.currentPosition.value ?: return) ?: return
        PermissionRequester.request(
            fragment.requireActivity(),
            VideDetailHomeFragment.storagePermissions.toList(),
            "存储权限说明:\n保存当前视频到本地，需要访问您的存储空间权限",
            "拒绝权限后，如需使用需要再次申请",
            OperationFailedAction(fragment),
            null,
            DownloadVideoAction(fragment, video),
        )
    }
}

/** Case 1: a favourite is removed, anything else is added, on the feed or on the paged detail. */
class CollectToggleAction(private val host: Any, private val item: VideoBean, private val ivCollectStatus: ImageView, private val case: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val collected = item.collectStatus == true
        when (host) {
            is VideDetailHomeFragment -> {
                val model = host.mViewModel
                if (collected) {
                    model.execute { model.CancelCollectJob() }
                        .onSuccess { model.CancelCollectSuccessHandler(CancelCollectSuccessAction(ivCollectStatus, host)) }
                        .onError { model.CancelCollectErrorHandler(it, CancelCollectFailureAction(host)) }
                } else {
                    model.execute { addVideoCollectTask(model) }
                        .onSuccess { incrementCollectCountAction(model, AddCollectSuccessAction(ivCollectStatus, host)) }
                        .onError { AddCollectFailureAction(host)() }
                }
            }
            is VideoPageDetailActivity -> {
                val model = host.mViewModel
                if (collected) {
                    model.execute { model.CancelPageCollectRequest() }
                        .onSuccess {
                            model.pageVideoData.videoList[model.videoIndex].collectStatus = false
                            CancelCollectSuccessAction(ivCollectStatus, host)()
                        }
                        .onError { CancelCollectFailureAction(host)() }
                } else {
                    model.execute { model.AddCollectRequest() }
                        .onSuccess { model.AddCollectSuccessHandler(AddCollectSuccessAction(ivCollectStatus, host)) }
                        .onError { model.AddCollectErrorHandler(it, AddCollectFailureAction(host)) }
                }
            }
        }
    }
}
