/*
 * An ad load listener that ignores a successful load and logs the error description on failure; a
 * null error logs null.
 */
package com.talbevik.mvwdx.module.video.detail

import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import logging.AppLogger

/** The detail page's native ad: a failed load leaves its container empty. */
class NativeAdListener : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {}

    override fun onNativeAdLoadFail(adError: AdError?) {
        AppLogger.log("原生广告加载失败:${adError?.desc}")
    }
}
