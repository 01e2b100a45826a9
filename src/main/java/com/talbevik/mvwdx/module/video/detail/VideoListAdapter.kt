/*
 * Binds each feed row to the fragment's view model list. It sets up the track view, starts
 * playback only for the row matching currentPosition, gives other rows a random cover, and
 * attaches a state listener that hides the play icon. It also shows a random like count and wires
 * the like, download and collect click handlers. Rows come from fragment.mViewModel.videoListData
 * rather than the adapter's own list, so that list must be loaded and must cover every bound
 * position.
 */
package com.talbevik.mvwdx.module.video.detail

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.main.CollectToggleAction
import com.welsalia.common.module.main.FeedDownloadAction
import com.welsalia.common.util.SwitchUtil
import com.welsalia.common.widget.LikeCountAction
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.video.player.lib.view.VideoPlayerTrackView
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.util.CoverImageUtil
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import logging.AppLogger
import com.video.player.lib.manager.VideoPlayerManager

/**
 * Feed adapter; every row uses the single layout returned by getItemLayoutId.
 */
class VideoListAdapter(
    val fragment: VideDetailHomeFragment,
    diffCallback: DiffUtil.ItemCallback<VideoBean>,
    clickListener: VideoItemClickListener
) : CommonAdapter<VideoBean>(variableId = BR.viewModel, itemCallback = diffCallback, click1 = clickListener) {


    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        // The base class binds the item first, and everything after this works on views looked up
        // by id in the same row.
        super.onBindViewHolder(holder, position)
        val videoTrackView: VideoPlayerTrackView = holder.itemView.findViewById(R.id.videoTrackView)
        // The !! throws if videoListData has no value yet, so binding assumes the first load has
        // already finished.
        val datas: MutableList<VideoBean> = fragment.mViewModel.videoListData.value!!
        val dataItem: VideoBean = datas[position]

        AppLogger.log("当前播放视频gson")
        AppLogger.log(Gson().toJson(dataItem))

        // A row with a null or empty URL skips player setup entirely, leaving both the track view
        // and the global play flag untouched.
        if (!dataItem.videoUrl.isNullOrEmpty()) {
            videoTrackView.setUp(dataItem.videoUrl, dataItem.title)
            //根据index判断是是否播放
            val index = fragment.mViewModel.currentPosition.value
            // Example: with currentPosition 2, binding row 2 starts playback, while binding row 3,
            // or any row while currentPosition is null, turns the global play flag off.
            index?.let {
                if (it == position) {
                    videoTrackView.setGlobaEnable(true)
                    videoTrackView.startPlay()
                } else {
                    VideoPlayerManager.getInstance().setPlayEnabled(false)
                }

            } ?: run {
                VideoPlayerManager.getInstance().setPlayEnabled(false)
            }
        }

        val ivThumbnail: AppCompatImageView = holder.itemView.findViewById<QMUIRadiusImageView>(R.id.ivThumbnail)
        //todo 加载图片
        run {
            // Row 0 always gets a random cover. Any other row gets one unless it is the current
            // position, so with currentPosition 4, row 4 keeps its existing image.
            val index = if (position == 0) {
                null
            } else {
                fragment.mViewModel.currentPosition.value
            }
            if (position == 0 || index == null || position != index) {
                ivThumbnail.setImageResource(
                    CoverImageUtil.randomCover()
                )
            }

        }


        val imageView: ImageView = holder.itemView.findViewById(R.id.ivPlayControl)
        //todo 播放状态
        val state = Ref.IntRef()
        videoTrackView.setOnVideoEventListener(
            PlayerStateListener(
                state,
                imageView
            )
        )

        val likeNumView: TextView = holder.itemView.findViewById(R.id.likeNum)
        // The generator is seeded with the current time, and the upper bound is exclusive, so the
        // shown count falls in 6000..9999 and changes on every rebind.
        likeNumView.text = Random(System.currentTimeMillis()).nextInt(6000, 10000).toString()
        likeNumView.setOnClickListener(
            LikeCountAction(
                1,
                fragment,
                dataItem
            )
        )


        val ivAction: ImageView = holder.itemView.findViewById(R.id.ivAction)

        val ivCollectStatus: ImageView = holder.itemView.findViewById(R.id.ivCollectStatus)

        val cTabView: LinearLayout = holder.itemView.findViewById(R.id.cTabView)


        // The download button appears only when SwitchUtil reports free downloads or the account
        // is VIP. Both branches set visibility because a recycled row could still carry the
        // previous row's state.
        if (SwitchUtil.isDownloadFree() || AccountHelper.isVip(fragment.requireContext())) {
            ivAction.visibility = View.VISIBLE
            ivAction.setOnClickListener(
                FeedDownloadAction(
                    fragment,
                    1
                )
            )

        } else {
            ivAction.visibility = View.GONE
        }


        // The whole cTabView acts as the collect toggle, and it hands the fragment, this row's
        // item and ivCollectStatus to CollectToggleAction.
        cTabView.setOnClickListener(
            CollectToggleAction(
                fragment,
                dataItem,
                ivCollectStatus,
                1
            )
        )
    }

    /**
     * viewType is ignored, so every id looked up in onBindViewHolder must exist in item_video.
     */
    override fun getItemLayoutId(viewType: Int): Int {
        return R.layout.item_video
    }
}
