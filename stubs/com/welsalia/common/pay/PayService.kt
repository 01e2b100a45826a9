// Stand-in for the maker's goods service and the billing channels (Alipay, WeChat Pay): the goods
// are plain data, and every order stays unpaid unless a test marks it paid with markPaid.
package com.welsalia.common.pay

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.OrderStatusWithOutTokenResp
import com.welsalia.common.data.bean.PayChannel

object PayService {
    /** The goods on sale; a test may replace them. */
    val goods = mutableListOf(
        GoodInfo(1, "月会员", 30.0),
        GoodInfo(2, "年会员", 98.0, 68.0, reducedSwitch = true),
        GoodInfo(3, "终身会员", 198.0),
    )

    private val orders = mutableMapOf<String, Boolean>()
    private var next = 0

    /** An order for the good at the price asked; its id names the good, the channel and the price. */
    fun createOrder(good: GoodInfo, channel: PayChannel, price: Any): String {
        val id = "order-${++next}-${good.id}-${channel.name}-$price"
        orders[id] = false
        return id
    }

    fun queryOrder(orderId: String) = OrderStatusWithOutTokenResp(orderId, orders[orderId] == true)

    /** A test's own call: marks an order paid. */
    fun markPaid(orderId: String) {
        orders[orderId] = true
    }

    val orderIds: List<String> get() = orders.keys.toList()
}
