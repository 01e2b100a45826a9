/*
 * Fragment base that sets up the host activity through ActivityHelper once that activity exists,
 * stops subclasses from overriding initData, and lets subclasses run an action behind an
 * interstitial ad.
 */
package com.talbevik.mvwdx.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AdShowHelper
import util.ActivityHelper
import viewmodel.DefaultViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * actionSwitcher goes to AdShowHelper along with the placement; action is invoked only from
     * the last callback, so whether and when it runs depends on AdShowHelper.
     */
    protected fun showAdWithAction(actionSwitcher: String, action: () -> Unit) {
        AdShowHelper.showAd(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", actionSwitcher, {

        }, {

        }
        ) {
            action()
        }

    }

    protected val lazyHelper = lazy { DefaultViewModel() }

    final override fun initData() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // prepare is called before setupWindow, both with the host activity.
        ActivityHelper.prepare(activity)
        ActivityHelper.setupWindow(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
