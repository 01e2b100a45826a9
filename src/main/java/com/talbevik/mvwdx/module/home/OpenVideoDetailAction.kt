/*
 * Opens the video detail screen from the home fragment with the given bundle, as a no-argument
 * callback.
 */
package com.talbevik.mvwdx.module.home

import android.os.Bundle
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity

class OpenVideoDetailAction(
    private val fragment: HomeFragment,
    private val bundle: Bundle,
) : () -> Unit {
    override fun invoke() {
        VideoDetailNewActivity.VideoDetailNavigator.open(fragment, bundle)
    }
}
