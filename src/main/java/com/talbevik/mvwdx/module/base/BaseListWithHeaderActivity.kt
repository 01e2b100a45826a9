/*
 * List activity that places an optional header supplied by the subclass inside the toolbar layout,
 * and lets the refresh view work only while the app bar is fully expanded, through
 * HeaderOffsetListener.
 */
package com.talbevik.mvwdx.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.talbevik.mvwdx.databinding.ActivityBaseListWithHeaderBinding

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityBaseListWithHeaderBinding, VM, T>() {

    abstract fun getHeaderView(): View?

    companion object {
        const val DEFAULT_INT = 0
    }

    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // A null header adds nothing to the toolbar.
        getHeaderView()?.let {
            mViewBinding.toolbarLayout.addView(it)
        }

        mViewBinding.appBarLayout.addOnOffsetChangedListener(HeaderOffsetListener(this))
    }
}
