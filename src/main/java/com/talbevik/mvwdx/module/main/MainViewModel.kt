/*
 * Keeps the main screen's tab state and forwards ChangeTabEvent from EventBus to the activity.
 * registerEventBus returns true for AhzyViewModel. tabPosition starts at 0 and is written by the
 * tab listeners.
 */
package com.talbevik.mvwdx.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.talbevik.mvwdx.data.event.ChangeTabEvent
import com.talbevik.mvwdx.data.net.MainApi
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(
    app: Application,
    val mainApi: MainApi
) : AhzyViewModel(app) {

    interface TabChangeCallback {
        fun onChangeTab(mainTabPosition: Int, worksTabPosition: Int)
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    /**
     * MainActivity sets this in initView. While it is null, tab change requests are ignored.
     */
    var changeTabListener: TabChangeCallback? = null
    val tabPosition = MutableLiveData(0)

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the callback can change the
     * TabHost directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        changeTabEvent.run {
            changeTabListener?.onChangeTab(mainTabPosition, worksTabPosition)
        }
    }
}
