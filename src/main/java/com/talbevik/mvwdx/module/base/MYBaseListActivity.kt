/*
 * Thin list-activity base that passes its binding, view model and item types straight to
 * BaseListActivity.
 */
package com.talbevik.mvwdx.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListActivity<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListActivity<VB, VM, T>() {
    override fun onDestroy() {
        super.onDestroy()
    }

}
