// Stand-in for the maker's goods and order beans (com.welsalia.common.data.bean).
package com.welsalia.common.data.bean

data class GoodInfo(
    val id: Int,
    val name: String?,
    val price: Double,
    val discountPrice: Double? = null,
    val reducedSwitch: Boolean? = false,
)

data class GoodInfoWrap(val goodInfo: GoodInfo)

data class OrderStatusWithOutTokenResp(val orderId: String, val payStatus: Boolean)

enum class PayChannel { WEPAY, ALIPAY }
