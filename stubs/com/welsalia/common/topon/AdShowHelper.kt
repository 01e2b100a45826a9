// Stand-in for the maker's ad module over the TopOn SDK (com.welsalia.common.topon): no ad is ever
// loaded, so each call hands control on at once, as a closed ad would.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.SwitchUtil

object AdShowHelper {
    fun showAd(activity: FragmentActivity, placementId: String, switchKey: String, onShow: () -> Unit, onFail: () -> Unit, onDone: () -> Unit) {
        onDone()
    }

    fun showInterstitial(activity: FragmentActivity, placementId: String, switchKey: String, onSuccess: () -> Unit, onFailure: () -> Unit, onDone: () -> Unit) {
        onDone()
    }

    /** With the switch off no ad is due and the reward is granted; with it on, no ad loads, so none was watched. */
    fun showRewardAd(activity: FragmentActivity, placementId: String, switchKey: String, onResult: (Boolean) -> Unit) {
        onResult(!SwitchUtil.isOpen(switchKey))
    }
}
