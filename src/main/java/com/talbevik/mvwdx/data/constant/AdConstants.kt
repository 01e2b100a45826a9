/*
 * Collects ad constants in one object: a map from app-market name to service agreement URL, where
 * all five markets share one URL, then ad unit IDs per ad format and string keys naming ad
 * placements. Looking up a market absent from the map yields null, so callers need a fallback.
 */
package com.talbevik.mvwdx.data.constant

object AdConstants {

    //应用市场 -> 协议
    val SERVICE_PROTOCOL = mapOf(
        "xiaomi" to "http://host.example:8080/#/news/members_agreement/vivo/1910",
        "huawei" to "http://host.example:8080/#/news/members_agreement/vivo/1910",
        "vivo" to "http://host.example:8080/#/news/members_agreement/vivo/1910",
        "oppo" to "http://host.example:8080/#/news/members_agreement/vivo/1910",
        "qq" to "http://host.example:8080/#/news/members_agreement/vivo/1910"
    )

    /********广告id********/
    const val SPLASH_AD_ID = "YOUR_SPLASH_AD_ID"                 //开屏广告
    const val SPLASH_AD_ID1 = "YOUR_SPLASH_AD_ID1"                 //开屏广告

    const val INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID"           //插屏广告

    /**
     * Separate from INTERSTITIAL_AD_ID, so code choosing between them gets distinct units.
     */
    const val INTERSTITIAL_ALL_AD_ID = "YOUR_INTERSTITIAL_ALL_AD_ID"           //插屏广告
    const val NATIVE_AD_ID = "YOUR_NATIVE_AD_ID"                 //原生模板广告
    const val REWARDED_VIDEO_AD_ID = "YOUR_REWARDED_VIDEO_AD_ID"         //激励视频广告

    /********广告key********/

    const val MINE_INTERSTITIAL = "mine_interstitial"
    /**
     * Each placement key's value is its constant name in lower case.
     */
    const val MINE_BOTTOM_NATIVE_AD = "mine_bottom_native_ad"
    const val VIDEO_FEED_AD = "video_feed_ad"
    const val VIDEO_PLAY_DETAIL_NATIVE_AD = "video_play_detail_native_ad"
    const val VIDEO_PLAY_DETAIL_INTERSTITIAL_AD = "video_play_detail_interstitial_ad"
    const val VIDEO_PLAY_VDETAIL_INTERSTITIAL_AD = "video_play_vdetail_interstitial_ad"
    const val SIMPLE_VIP = "simple_vip"
    const val REWAD_AD = "rewad_ad"

    const val HOME_INTERSTITIAL = "home_interstitial"

}
