/*
 * Hosts the main tab screen. initView reads the "TEENAGER_MODE" preference and installs one of two
 * tab adapters, each with its own listener. MainViewModel relays ChangeTabEvent through
 * onChangeTab, which switches the tab host. The companion's currentTabIndex is shared state that
 * the tab listeners write.
 */
package com.talbevik.mvwdx.module.main

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.talbevik.mvwdx.databinding.ActivityMainBinding
import util.ActivityHelper
import viewmodel.DefaultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PreferenceHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabChangeCallback {

    val viewModel: MainViewModel by viewModel()

    private val defaultViewModel by lazy { DefaultViewModel() }

    override fun vm(): BaseViewModel {
        return viewModel
    }

    override fun initView(bundle: Bundle?) {
        ActivityHelper.setupWindow(this)
        // The lifecycle owner is set before the view model is bound, so that LiveData such as
        // tabPosition is observed by the layout.
        binding().lifecycleOwner = this
        // Until this runs, MainViewModel.changeTab has no listener and drops incoming
        // ChangeTabEvents.
        viewModel.changeTabListener = this
        binding().page = this
        binding().viewModel = viewModel
        // The default is true, so with no stored value the teenager adapter is used, and its
        // listener handles only tab ids "0" to "2".
        if (PreferenceHelper.getBoolean(this, "TEENAGER_MODE", true)) {
            teenagerTabsAdapter = MainTabAdapter(
                this,
                supportFragmentManager,
                binding().tabhost, Color.parseColor("#FF777777")
            )
            teenagerTabsAdapter?.setup()
            teenagerTabsAdapter?.setTabChangedListener(TabChangeListener(this))
        } else {
            tabsAdapter = MainTabsAdapter(
                this,
                supportFragmentManager,
                binding().tabhost, Color.parseColor("#FF777777")
            )
            tabsAdapter?.setup()
            tabsAdapter?.setTabChangedListener(FullTabChangeListener(this))
        }
    }

    override fun onPrepare() {
    }

    override fun onReady() {
    }

    companion object {
        /**
         * This lives in the companion, so every MainActivity instance shares it. It starts at 0
         * and initView does not reset it.
         */
        var currentTabIndex = 0
    }

    private var tabsAdapter: MainTabsAdapter? = null
    private var teenagerTabsAdapter: MainTabAdapter? = null
    /**
     * Only mainTabPosition is applied; worksTabPosition is ignored here.
     */
    override fun onChangeTab(mainTabPosition: Int, worksTabPosition: Int) {
        binding().tabhost.currentTab = mainTabPosition
    }

}
