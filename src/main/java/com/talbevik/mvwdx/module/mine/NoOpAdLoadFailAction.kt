/*
 * Empty follow-up action that NativeAdListener passes when native ad loading fails.
 */
package com.talbevik.mvwdx.module.mine

val NoOpAdLoadFailAction = { }
