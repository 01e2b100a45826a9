// Stand-in for the maker's merged click action (com.welsalia.base.arch): every case it is built
// with (2 the reward dialog, 3 the no-ad mark of the paged detail) opens the VIP page.
package com.welsalia.base.arch

import android.view.View
import com.talbevik.mvwdx.module.mine.vip.VipFragment

class DialogPayAction(private val host: Any, private val case: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        VipFragment.start(host)
    }
}
