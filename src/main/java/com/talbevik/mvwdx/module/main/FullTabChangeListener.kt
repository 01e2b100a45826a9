/*
 * Handles tab switches for the four-tab layout. It records the chosen tab in the shared
 * MainActivity.currentTabIndex, posts StartVideoEvent for tab "0" and StopVideoEvent for "1" to
 * "3", and then copies the index into the view model's tabPosition LiveData.
 */
package com.talbevik.mvwdx.module.main

import android.widget.TabHost
import com.talbevik.mvwdx.data.event.StartVideoEvent
import com.talbevik.mvwdx.data.event.StopVideoEvent
import org.greenrobot.eventbus.EventBus

class FullTabChangeListener(
    val activity: MainActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val previousTab = MainActivity.currentTabIndex
        // A null id or one outside "0" to "3" matches no branch, so currentTabIndex keeps its old
        // value and tabPosition is set to that old index again.
        when (tabId) {
            "0" -> {//视频
                MainActivity.currentTabIndex = 0
                EventBus.getDefault().post(StartVideoEvent())
            }
            "1" -> {
                MainActivity.currentTabIndex = 1
                EventBus.getDefault().post(StopVideoEvent())
            }
            "2" -> {
                MainActivity.currentTabIndex = 2
                EventBus.getDefault().post(StopVideoEvent())
            }
            "3" -> {
                MainActivity.currentTabIndex = 3
                EventBus.getDefault().post(StopVideoEvent())
            }
        }
        activity.viewModel.tabPosition.value = MainActivity.currentTabIndex
    }
}
