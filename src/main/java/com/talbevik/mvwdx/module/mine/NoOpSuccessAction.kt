/*
 * Empty success callback that showInterstitialThen passes to AdShowHelper.showInterstitial.
 */
package com.talbevik.mvwdx.module.mine

val NoOpSuccessAction = { }
