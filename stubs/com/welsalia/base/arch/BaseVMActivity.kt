// Stand-in for the maker's MVVM base (com.welsalia.base.arch): an activity with a view binding
// inflated from its type argument and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB

    abstract val mViewModel: VM

    abstract fun initView(bundle: Bundle?)

    open fun isTransparentStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtil.inflate(this, layoutInflater)
        setContentView(binding.root)
        initView(savedInstanceState)
    }
}
