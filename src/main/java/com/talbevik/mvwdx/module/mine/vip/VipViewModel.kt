/*
 * View model for the VIP page: extends the shared VIP view model with this app's equity list, a
 * LiveData copy of the loaded goods, the good offered in the back dialog and a loading flag.
 */
package com.talbevik.mvwdx.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.bean.VipEquityBean

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    /**
     * WEPAY always reports disabled here; every other channel falls back to the parent's rule.
     */
    override fun isPayChannelEnabled(payChannel: PayChannel): Boolean {
        if (payChannel == PayChannel.WEPAY) {
            return false
        }
        return super.isPayChannelEnabled(payChannel)
    }

    override val equityList = listOf(
        VipEquityBean("承诺永久去除所有广告", R.drawable.ic_wyad),
        VipEquityBean("会员下载视频无限制", R.drawable.ic_xzsp),
        VipEquityBean("会员畅享专属视频", R.drawable.ic_hycx),
        VipEquityBean("会员尊贵标识", R.drawable.ic_hyzb)
    )

    val goodsLiveData = MutableLiveData<List<GoodInfoWrap>>()

    var selectedGood: GoodInfo? = null // 挽留弹窗中展示的优惠商品

    val isLoading = MutableLiveData(false)

}
