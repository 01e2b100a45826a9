/*
 * Handles tab switches for the teenager layout, which covers only ids "0" to "2". Id "0" posts
 * StartVideoEvent and ids "1" and "2" post StopVideoEvent. Each branch stores its index in
 * MainActivity.currentTabIndex before the index is copied to tabPosition.
 */
package com.talbevik.mvwdx.module.main

import android.widget.TabHost
import com.talbevik.mvwdx.data.event.StartVideoEvent
import com.talbevik.mvwdx.data.event.StopVideoEvent
import org.greenrobot.eventbus.EventBus

class TabChangeListener(
    val activity: MainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val previousTab = MainActivity.currentTabIndex
        when (tabId) {
            "0" -> {
                MainActivity.currentTabIndex = 0
                EventBus.getDefault().post(StartVideoEvent())
            }
            "1" -> {
                MainActivity.currentTabIndex = 1
                EventBus.getDefault().post(StopVideoEvent())
            }
            "2"->{
                MainActivity.currentTabIndex = 2
                EventBus.getDefault().post(StopVideoEvent())
            }
        }
        // For any id with no branch, the previous index is published again unchanged.
        activity.viewModel.tabPosition.value = MainActivity.currentTabIndex
    }
}
