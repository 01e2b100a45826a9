/*
 * A no-op callback that SearchVideoFragment passes to showAdWithAction, so nothing runs after the
 * ad.
 */
package com.talbevik.mvwdx.module.home.search

val EmptyInterstitialCallback: () -> Unit = {
}
