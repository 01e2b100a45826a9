/*
 * Shows one video's detail screen: a player for the current video, a vertical list of other
 * videos, and collect, download, VIP and ad actions. The view model is built from the intent
 * extras, so the video id put in the bundle by VideoDetailNavigator decides what loadData fetches.
 * When videoDetail emits, its URL and title go to the player, and playback starts through both the
 * player view and the shared VideoPlayerManager. Collect and download taps go to the view model
 * and to permission checks, and their outcomes come back as toasts and EventBus posts. The shared
 * player is also paused, resumed and released with this activity's lifecycle.
 */
package com.talbevik.mvwdx.module.video.detail

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccountHelper
import com.welsalia.common.util.SwitchUtil
import com.welsalia.permission.PermissionRequester
import com.talbevik.mvwdx.data.constant.AdConstants
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.data.event.CollectHandleEvent
import com.talbevik.mvwdx.databinding.ActivityVideoNewDetailBinding
import com.talbevik.mvwdx.module.base.MYBaseListActivity
import com.talbevik.mvwdx.module.dialog.LoadingDialog
import com.talbevik.mvwdx.module.mine.vip.VipFragment
import util.ScreenUtil
import util.DensityUtil
import util.ActivityHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import nativead.NativeAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.video.player.lib.manager.VideoPlayerManager
import com.video.player.lib.listener.OnVideoEventListener
import toast.ToastUtil

class VideoDetailNewActivity :
    MYBaseListActivity<ActivityVideoNewDetailBinding, VideoDetailNewViewModel, VideoBean>(),
    VideoDetailNewViewModel.VideoDetailCallbacks {

    /**
     * Koin creates the view model lazily on first access and passes intent.extras as its
     * parameter, so it receives the bundle built in onItemClick.
     */
    private val viewModelLazy = viewModel<VideoDetailNewViewModel> { parametersOf(intent.extras) }


    override val pageAdapter = createPageAdapter<VideoBean>(R.layout.list_item_video_detail, itemCallback, pageConfigLazy.value)

    override val viewModel: VideoDetailNewViewModel get() = viewModelLazy.value

    /**
     * The dialog is only created the first time loadingDialog is read.
     */
    private val loadingDialogLazy = lazy {  LoadingDialog.newInstance() }

    val loadingDialog: LoadingDialog get() = loadingDialogLazy.value

    override fun isRefreshEnabled() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager  = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

    /**
     * Tapping a list item starts a new instance of this same activity for that item's video. The
     * id is read with !!, so an item whose id is null throws a NullPointerException here.
     */
    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        val bundle = Bundle().apply {
            putInt("intent_video_detail_id", item.id!!)
        }
        VideoDetailNavigator.open(this , bundle)
    }

    /**
     * open accepts any caller object, hands it to IntentStarter with the bundle, and always
     * targets VideoDetailNewActivity.
     */
    object VideoDetailNavigator {
        @JvmStatic
        fun open(any: Any, bundle: Bundle) {
            val starter = IntentStarter(any)
            starter.bundle = bundle
            starter.startActivity(VideoDetailNewActivity::class.java, null)
        }
    }


    var nativeAdHelper: NativeAdHelper? = null
    /**
     * Chooses the action from the current isCollected value. A null value counts as not collected,
     * so the tap adds the video. Both success paths post a CollectHandleEvent to the default
     * EventBus before showing a toast.
     */
    fun onClickCollect(view: View){
        if (viewModel.isCollected.value == true){
            viewModel.cancelCollect(cancelSuccess = {
                EventBus.getDefault().post(CollectHandleEvent())
                ToastUtil.show(this, "取消收藏成功")
            }, cancelError = {
                ToastUtil.show(this, "取消收藏失败")
            })
        }else{
            viewModel.addCollect(addSuccess = {
                EventBus.getDefault().post(CollectHandleEvent())
                ToastUtil.show(this, "添加收藏成功")
            }, addError = {
                ToastUtil.show(this, "添加收藏失败")
            })
        }
    }

    fun onClickDownload(view: View){
        // Non-VIP users are sent to the VIP page unless downloads are free
        if (!AccountHelper.isVip(this) && !SwitchUtil.isDownloadFree()) {
            VipFragment.start(this)
            return
        }

        // The two permissions are requested with explanatory texts. On refusal
        // ShowOperationFailedAction runs, and on grant StartDetailDownloadAction starts the
        // download.
        PermissionRequester.request(
            this,
            STORAGE_PERMISSIONS.toList(),
            "存储权限说明:\n保存当前视频到本地，需要访问您的存储空间权限",
            "拒绝权限后，如需使用需要再次申请",
            { ShowOperationFailedAction() },
            null,
            { StartDetailDownloadAction() }
        )
    }

    /**
     * setAction runs before loadData, so view-model callbacks such as onVideoUnlocked can already
     * reach this activity. lifecycleOwner is set so the binding's LiveData expressions follow this
     * activity.
     */
    override fun onActivityCreated (savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.prepare(this)
        mViewBinding.lifecycleOwner = this
        viewModel.setAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }
        viewModel.loadData()
        // Each new videoDetail value sets up the player again and starts playback. If the detail
        // is null, a null URL and title are passed.
        viewModel.videoDetail.observe(this, {
            AppLogger.log("视频播放地址：${viewModel.videoDetail.value?.videoUrl}")
            mViewBinding.videoPlayer.setGlobaEnable(true)
            mViewBinding.videoPlayer.setUp(viewModel.videoDetail.value?.videoUrl, viewModel.videoDetail.value?.title)
            mViewBinding.videoPlayer.startPlay()
            VideoPlayerManager.getInstance().play()
        })

        mViewBinding.videoPlayer.setOnVideoEventListener(object : OnVideoEventListener() {
            override fun onPlayerStateChanged(state: Int) {
                AppLogger.log("videoPlayerState>>>>${state}")
            }

            override fun onProgressChanged(currentDurtion: Long, totalDurtion: Long) {
                AppLogger.log("currentDurtion>>>${currentDurtion};>>>>>>totalDurtion>>>${totalDurtion}")
                // The check only passes once progress reaches 5000 ms, the VIP switch is on and
                // the video is still locked. For example, 6000 ms with isUnlocked false passes.
                // isUnlocked is read with !!, so a null value throws.
                if (currentDurtion>= 5000 && SwitchUtil.isVipRequired() && !viewModel.isUnlocked.value!!){
                    AppLogger.log("已经播放五秒，弹出VIP遮罩层")
                }
            }
        })
    }

    /**
     * This is called back through setAction. Setting isUnlocked to true makes the five-second
     * check in onProgressChanged fail from then on, and the player is shown and restarted.
     */
    override fun onVideoUnlocked() {
        viewModel.isUnlocked.value = true
        mViewBinding.videoPlayer.visibility = View.VISIBLE
        VideoPlayerManager.getInstance().play()
        mViewBinding.videoPlayer.startPlay()
    }

    fun onClickAdUnlock(view: View){
        //广告解锁

    }
    fun onClickOpenVip(view: View){
        VipFragment.start(this)
    }

    /**
     * The coroutine runs on the main dispatcher. The native ad only shows when its switch is open,
     * and the helper is created once and then reused, sized to the screen width by 180 dp. The
     * interstitial is requested whether or not that switch is open.
     */
    override fun loadAds() {
        MainScope().launch(Dispatchers.Main) {
            SwitchUtil.isOpen(AdConstants.VIDEO_PLAY_DETAIL_NATIVE_AD).apply {
                if (this){
                    if (nativeAdHelper == null) nativeAdHelper = NativeAdHelper(this@VideoDetailNewActivity)
                    nativeAdHelper?.apply {
                        show("YOUR_NATIVE_AD_PLACEMENT_ID", mViewBinding.nativeAdView, ScreenUtil.getScreenWidth(this@VideoDetailNewActivity), DensityUtil.dp2px(this@VideoDetailNewActivity, 180), NativeAdListener())
                    }
                }
            }
            showInterstitialAd(AdConstants.VIDEO_PLAY_DETAIL_INTERSTITIAL_AD) {}
        }
    }

    companion object{
        /**
         * Both storage permissions are passed to PermissionRequester as a list in onClickDownload.
         */
        val STORAGE_PERMISSIONS = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
    /**
     * The shared player follows this screen's lifecycle, so playback pauses and resumes with it. A
     * screen opened on top takes the shared player; coming back takes it again, and a closing
     * screen releases it only while it still holds it.
     */
    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }
    override fun onResume() {
        super.onResume()
        mViewBinding.videoPlayer.startPlay()
        VideoPlayerManager.getInstance().onResume()
    }
    override fun onDestroy() {
        super.onDestroy()
        if (VideoPlayerManager.getInstance().current === mViewBinding.videoPlayer) VideoPlayerManager.getInstance().onDestroy()
    }
}
