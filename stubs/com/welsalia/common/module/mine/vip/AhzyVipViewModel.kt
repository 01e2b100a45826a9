// Stand-in for the maker's VIP page model (com.welsalia.common.module.mine.vip): goods from the
// goods stand-in, the chosen pay channel, and orders through the billing stand-in.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.pay.PayService

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    open val equityList: List<Any> = emptyList()

    var goodInfoWrapList: List<GoodInfoWrap>? = null

    val payChannel = MutableLiveData<PayChannel>()

    open fun isPayChannelEnabled(payChannel: PayChannel): Boolean = true

    fun selectPayChannel(channel: PayChannel) {
        if (isPayChannelEnabled(channel)) payChannel.value = channel
    }

    /** Loads the goods; the answer is whether any came. */
    fun loadGoods(): Boolean {
        goodInfoWrapList = PayService.goods.map { GoodInfoWrap(it) }
        if (payChannel.value == null) PayChannel.values().firstOrNull { isPayChannelEnabled(it) }?.let { payChannel.value = it }
        return goodInfoWrapList!!.isNotEmpty()
    }

    companion object {
        /** The price to pay: the discounted one where asked for and offered. */
        @JvmStatic
        fun getGoodPrice(goodInfo: GoodInfo, discount: Boolean): Any {
            val price = if (discount) goodInfo.discountPrice ?: goodInfo.price else goodInfo.price
            return if (price % 1.0 == 0.0) price.toInt() else price
        }
    }
}
