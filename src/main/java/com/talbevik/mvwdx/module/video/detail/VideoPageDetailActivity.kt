/*
 * Shows a full-screen, vertically paged list of short videos. Each page binds one VideoBean to a
 * player, an ad overlay, a description, a collect button and a download button. initView attaches
 * a PagerLayoutManager and an inline CommonAdapter fed from the view model's
 * pageVideoData.videoList, submits that list right away, and submits it again once loadVideoDetail
 * finishes. The view model's currentPage LiveData drives paging, and player lifecycle calls go to
 * the shared VideoPlayerManager. onPaySuccess marks the current video as VIP and rebinds it.
 */
package com.talbevik.mvwdx.module.video.detail

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.DialogPayAction
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.SwitchUtil
import com.welsalia.common.module.mine.httplog.DialogConfirmAction
import com.welsalia.common.AccountHelper
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.video.player.lib.view.VideoPlayerTrackView
import com.talbevik.mvwdx.BR
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.common.ListHelper
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.databinding.ActivityVideoPageDetailBinding
import com.talbevik.mvwdx.module.base.MYBaseActivity
import com.talbevik.mvwdx.module.dialog.LoadingDialog
import com.welsalia.common.module.main.CollectToggleAction
import com.welsalia.permission.PermissionRequester
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import com.talbevik.mvwdx.util.CoverImageUtil
import com.talbevik.mvwdx.widget.PagerLayoutManager
import util.ActivityHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.video.player.lib.listener.OnVideoEventListener
import com.video.player.lib.manager.VideoPlayerManager

/**
 * Implements PayVipCallback so the view model can call onPaySuccess once initView has registered
 * this activity as its callback.
 */
class VideoPageDetailActivity :
    MYBaseActivity<ActivityVideoPageDetailBinding, VideoPageDetailViewModel>(),
    VideoPageDetailViewModel.PayVipCallback {
    /**
     * Koin builds the view model with the launch intent's extras as its parameter, so the starting
     * video list and videoIndex come from the bundle used to open this screen.
     */
    override val mViewModel: VideoPageDetailViewModel by viewModel { parametersOf(intent.extras) }
    val loadingDialog by lazy { LoadingDialog.newInstance() }

    override fun initView(bundle: Bundle?) {
        //全屏显示、顶部状态栏不展示
        ActivityHelper.setFullScreen(this)
        ActivityHelper.hideStatusBar(this)
        mViewModel.payVipCallback = this
        // A lifecycle owner is required for LiveData expressions in the layout binding to update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = mViewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }

        val pagerLayoutManager = PagerLayoutManager(this)
        binding.rvLittleVideo.layoutManager = pagerLayoutManager
        // Page changes go to PagerPageListener, which holds this activity.
        pagerLayoutManager.pageChangeListener = PagerPageListener(this)

        //初始化适配器
        val adapter = object : CommonAdapter<VideoBean>(
            variableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            click1 = VideoItemClickHandler(this),
        ) {
            // Every item uses the same layout, so viewType is ignored.
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_little_video_detail
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // The superclass binds the item to BR.viewModel first, and only then are the
                // item's views looked up and configured.
                super.onBindViewHolder(holder, position)
                val adLayout = holder.itemView.findViewById<ImageView>(R.id.iv_none_ad)
                // The ad overlay shows only when ads are not switched off and the user is not
                // ad-free; both other cases hide it.
                if (!SwitchUtil.isAdClosed()) {
                    if (!SwitchUtil.isAdFree(this@VideoPageDetailActivity)) {
                        adLayout.visibility = View.VISIBLE
                    } else {
                        adLayout.visibility = View.GONE
                    }
                } else {
                    //没有广告
                    adLayout.visibility = View.GONE
                }

                val videoPlayer = holder.itemView.findViewById<VideoPlayerTrackView>(R.id.player)
                // Reads the view model's list directly by adapter position, so that list must stay
                // the same one submitted to the adapter.
                val videoBean = mViewModel.pageVideoData.videoList[position]
                AppLogger.log("当前播放视频gson")
                AppLogger.log(Gson().toJson(videoBean))
                videoPlayer.setUp(
                    videoBean.videoUrl,
                    videoBean.title
                )
                //设置当前播放位置的视频自动播放
                if (mViewModel.videoIndex == position) {
                    // Only the item at videoIndex enables and starts playback; any other bind
                    // turns playback off on the shared manager. Rebinding the current item, such
                    // as through notifyItemChanged, therefore starts it again.
                    videoPlayer.setGlobaEnable(true)
                    videoPlayer.startPlay()

                } else {
                    VideoPlayerManager.getInstance()
                        .setPlayEnabled(false)
                }
                //设置视频封面
                holder.itemView.findViewById<QMUIRadiusImageView>(R.id.iv_cover)
                    .setImageResource(CoverImageUtil.randomCover())
                val imagePause = holder.itemView.findViewById<ImageView>(R.id.video_pause_btn)

                var currentStatus = 0

                // Every bind installs a new listener that captures this item's videoBean and pause
                // icon.
                videoPlayer.setOnVideoEventListener(object : OnVideoEventListener() {
                    override fun onPlayerStateChanged(state: Int) {
                        AppLogger.log("当前状态：$state")
                        currentStatus = state
                        // State 3 hides the pause icon; any other state leaves its visibility
                        // unchanged.
                        if (state == 3) {
                            imagePause.visibility = View.GONE
                        }
                    }

                    override fun onProgressChanged(currentPosition: Long, totalProgress: Long) {
                        if (currentPosition >= 5000) {
                            if (AccountHelper.isVip(this@VideoPageDetailActivity) && videoBean.isVip!!) {
                            }
                        }
                    }
                })
                //设置视频简介
                holder.itemView.findViewById<TextView>(R.id.tv_desc).apply {
                    // Tapping the description opens DialogConfirmAction for this item's bean.
                    setOnClickListener(
                        DialogConfirmAction(
                            4,
                            this@VideoPageDetailActivity,
                            videoBean
                        )
                    )
                }
                //设置不在显示广告
                adLayout.setOnClickListener(
                    DialogPayAction(
                        this@VideoPageDetailActivity,
                        3
                    )
                )

                // The collect icon is handed to CollectToggleAction together with the bean, so the
                // action can update the icon for this item.
                val collectStatus = holder.itemView.findViewById<ImageView>(R.id.iv_collect_status)
                //收藏按钮
                holder.itemView.findViewById<LinearLayout>(R.id.ll_collect).apply {
                    setOnClickListener(
                        CollectToggleAction(
                            this@VideoPageDetailActivity,
                            videoBean,
                            collectStatus,
                            1
                        )
                    )
                }
                //下载按钮：会员（或下载免费时）在存储权限之后下载
                holder.itemView.findViewById<ImageView>(R.id.iv_download).setOnClickListener {
                    // Non-VIP users open VipFragment unless downloads are switched free; otherwise
                    // storage permission is requested, StartDownloadAction runs once it is
                    // granted, and OperationFailedToast handles failure.
                    if (!AccountHelper.isVip(this@VideoPageDetailActivity) && !SwitchUtil.isDownloadFree()) {
                        VipFragment.start(this@VideoPageDetailActivity)
                    } else {
                        PermissionRequester.request(this@VideoPageDetailActivity, storagePermissions.toList(), "存储权限说明:\n保存当前视频到本地，需要访问您的存储空间权限",
                            "拒绝权限后，如需使用需要再次申请", OperationFailedToast(this@VideoPageDetailActivity), null, StartDownloadAction(this@VideoPageDetailActivity, videoBean))
                    }
                }
            }


        }
        //添加数据源
        adapter.submitList(mViewModel.pageVideoData.videoList)
        // The list is submitted before the adapter is attached, so the first layout already has
        // the initial items.
        binding.rvLittleVideo.adapter = adapter

        // After the detail load, the list is submitted again, the view scrolls to videoIndex, and
        // notifyDataSetChanged makes every visible item rebind. This makes sure the item at
        // videoIndex runs its autoplay branch even if the same list instance was submitted.
        mViewModel.loadVideoDetail {
            (binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).submitList(
                mViewModel.pageVideoData.videoList
            )
            binding.rvLittleVideo.scrollToPosition(mViewModel.videoIndex)
            (binding.rvLittleVideo.adapter as CommonAdapter<VideoBean>).notifyDataSetChanged()
        }
        mViewModel.currentPage.observe(this) { currentPage ->
            AppLogger.log("当前的数量:$currentPage")
            // Example: pages 3, 6 and 9 each trigger a load, while 4 and 5 do not; 0 also passes
            // the check.
            if (currentPage % 3 == 0) {
                //新增一个下一页
                binding.rvLittleVideo.postDelayed({
                    // The load is posted on the RecyclerView and runs 500 ms later.
                    mViewModel.addPageList(this)
                }, 500)
            }

        }

    }

    companion object {
        /**
         * JvmField exposes the array as a plain static field to Java code.
         */
        @JvmField
        val storagePermissions = arrayOf(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player manager is shut down after the base class teardown.
        VideoPlayerManager.getInstance().onDestroy()
    }

    override fun onPaySuccess() {
        //支付成功，标记为vip
        mViewModel.isVip.value = true
        // Every element is visited, but only the one at videoIndex is changed.
        mViewModel.pageVideoData.videoList.forEachIndexed { index, videoBean ->
            if (index == mViewModel.videoIndex) {
                //修改当前视频为vip视频
                videoBean.isVip = true
            }
        }
        //更新当前视频的vip状态
        binding.rvLittleVideo.adapter?.notifyItemChanged(mViewModel.videoIndex)
    }

    override fun onPause() {
        super.onPause()
        // Pausing the activity pauses the shared player manager.
        VideoPlayerManager.getInstance().onPause()

    }

    override fun onResume() {
        super.onResume()
        // Resuming the activity resumes the shared player manager.
        VideoPlayerManager.getInstance().onResume()

    }

    /**
     * Opens this activity through IntentStarter with the caller's bundle, which is where
     * initView's view model gets the intent extras it reads.
     */
    object ActivityLauncher {
        @JvmStatic
        fun start(any: Any, bundle: Bundle) {
            val starter = IntentStarter.create(any)
            starter.bundle = bundle
            starter.startActivity(VideoPageDetailActivity::class.java, null)
        }
    }

    /**
     * Returning false keeps the status bar from being made transparent, which matches hiding it in
     * initView.
     */
    override fun isTransparentStatusBar(): Boolean {
        return false
    }
}
