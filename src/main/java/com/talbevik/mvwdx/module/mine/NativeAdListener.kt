package com.talbevik.mvwdx.module.mine

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Load success and load failure both lead to the same "mine_interstitial" interstitial request.
 */
internal class NativeAdListener (private val fragment: MineFragment) :
    ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        fragment.showInterstitialThen("mine_interstitial", NoOpAdLoadedAction)
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        fragment.showInterstitialThen("mine_interstitial", NoOpAdLoadFailAction)
    }

}
