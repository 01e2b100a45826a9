/*
 * Main-activity base on AhzyMainActivity that stops subclasses from overriding onDestroy and
 * offers them a lazily created DefaultViewModel.
 */
package com.talbevik.mvwdx.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import viewmodel.DefaultViewModel

abstract class MYBaseMainActivity<VB: ViewBinding, VM: AhzyViewModel> : AhzyMainActivity<VB, VM>() {
    protected val lazyDelegate = lazy { DefaultViewModel() }

    final override fun onDestroy() {
        super.onDestroy()

    }

}
