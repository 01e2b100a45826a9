/*
 * Empty follow-up action that NativeAdListener passes after a native ad loads.
 */
package com.talbevik.mvwdx.module.mine

val NoOpAdLoadedAction = { }
