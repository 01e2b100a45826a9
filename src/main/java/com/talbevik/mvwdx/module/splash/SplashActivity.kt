/*
 * Splash screen built on AhzySplashActivity: it supplies the layout, the splash placement and an
 * interstitial-plus-reward placement list, and shows the base class's loadProgress as a bar and a
 * percent label. When the base class calls goNext, the next screen is chosen from VIP state and
 * remote switches.
 */
package com.talbevik.mvwdx.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.SwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.module.main.MainActivity
import com.talbevik.mvwdx.module.main.SimpleVipFragment
import util.ActivityHelper

class SplashActivity : AhzySplashActivity() {

    private var progressBar: ProgressBar? = null // 进度条
    private var loadingText: TextView? = null

    override fun splashPlacementId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

   /**
    * Two placements in fixed order, interstitial first, then reward; adPlacementList returns this
    * same list on every call.
    */
   private val adPlacements = listOf(
        AhzySplashActivity.AdPlacement(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdPlacement( arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    override fun adPlacementList(): List<AhzySplashActivity.AdPlacement> {
        return adPlacements
    }

    override fun prepareAd() {
    }

    override fun goNext() {
        // All three checks must pass for the guide; a VIP user always goes straight to
        // MainActivity, whatever the switches say.
        if (!AccountHelper.isVip(this) && SwitchUtil.hasAdOptions() && SwitchUtil.isOpen("simple_vip")) {
            //启动时，增加一个VIP指引
            IntentStarter(this).apply {
                // Marks this fragment start as coming from the startup guide.
                putExtra("intent_from_guide", true)
            }.startFragment(SimpleVipFragment::class.java)
        } else {
            IntentStarter(this).apply {
                // If MainActivity is already in the task, the activities above it are cleared and
                // that instance is reused rather than a second one being stacked.
                setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }.startActivity(MainActivity::class.java, null)
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
        ActivityHelper.prepare(this)
        // 在这里，你可以初始化你的ProgressBar和TextView
        progressBar = findViewById(R.id.progress_bar)
        loadingText = findViewById(R.id.loading_text)

        // Bound to this activity's lifecycle; a progress of 40 sets the bar to 40 and the label to
        // end in 40%.
        loadProgress.observe(this) { progress ->
            progressBar?.progress = progress
            loadingText?.text = "资源加载中${progress}%"
        }

    }


}
