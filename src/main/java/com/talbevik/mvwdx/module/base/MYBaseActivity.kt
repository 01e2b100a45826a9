/*
 * Activity base on BaseVMActivity that applies ActivityHelper window setup on creation and offers
 * subclasses a lazily built DefaultViewModel.
 */
package com.talbevik.mvwdx.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import util.ActivityHelper
import viewmodel.DefaultViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * The view model is built on the first access of its value, not when the activity is
     * constructed.
     */
    protected val lazyHelper = lazy {
        DefaultViewModel()
    }

    /**
     * Marked final, so ActivityHelper.setupWindow always runs after the base onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setupWindow(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
