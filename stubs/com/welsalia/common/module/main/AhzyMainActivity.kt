// Stand-in for the maker's main-screen base (com.welsalia.common.module.main).
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ViewBindingUtil
import com.welsalia.common.module.base.AhzyViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AppCompatActivity() {
    private lateinit var mViewBinding: VB

    fun binding(): VB = mViewBinding

    abstract fun vm(): BaseViewModel
    abstract fun initView(bundle: Bundle?)
    abstract fun onPrepare()
    abstract fun onReady()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflate(this, layoutInflater)
        setContentView(mViewBinding.root)
        onPrepare()
        initView(savedInstanceState)
        onReady()
    }
}
