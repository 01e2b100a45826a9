package com.talbevik.mvwdx.module.base

import com.talbevik.mvwdx.data.constant.AdConstants
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.AdShowHelper
import util.ActivityHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    protected fun showRewardAd(successAction: () -> Unit) {
        // requireActivity throws if the fragment is not attached.
        // Shows the reward ad only when the "rewad_ad" switch is on; otherwise the action runs directly
        AdShowHelper.showRewardAd(requireActivity(), "YOUR_REWARD_PLACEMENT_ID", AdConstants.REWAD_AD) {
            // successAction runs only when the callback reports true. On false nothing happens.
            if (it) {
                successAction()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Same order as the other fragments: prepare before setupWindow.
        ActivityHelper.prepare(activity)
        ActivityHelper.setupWindow(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
