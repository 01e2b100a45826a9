/*
 * Turns the activity's refresh view on only at offset 0 or above; collapsing the app bar gives
 * negative offsets, such as -40, which turn it off.
 */
package com.talbevik.mvwdx.module.base

import com.google.android.material.appbar.AppBarLayout

class HeaderOffsetListener(private val activity: BaseListWithHeaderActivity<*,*>) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        activity.mViewBinding.refreshLayoutView.isEnabled =
            verticalOffset >= BaseListWithHeaderActivity.DEFAULT_INT
    }
}
