package com.talbevik.mvwdx.module.mine

import com.talbevik.mvwdx.data.constant.AdConstants
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Load success and load failure both lead to the same "mine_interstitial" interstitial request,
 * while the mine page is still attached.
 */
internal class NativeAdListener (private val fragment: MineFragment) :
    ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        if (fragment.isAdded) fragment.showInterstitialThen(AdConstants.MINE_INTERSTITIAL, NoOpAdLoadedAction)
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        if (fragment.isAdded) fragment.showInterstitialThen(AdConstants.MINE_INTERSTITIAL, NoOpAdLoadFailAction)
    }

}
