// Stand-in for the maker's account and sign-in module (com.welsalia.common): the signed-in user is
// a plain guest, and the VIP flag is the one state that a paid order sets.
package com.welsalia.common

import android.content.Context

data class UserInfo(val userId: String, val nickName: String, val vip: Boolean)

object AccountHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("account", Context.MODE_PRIVATE)

    @JvmStatic
    fun isVip(context: Context): Boolean = prefs(context).getBoolean("vip", false)

    /** Called by the billing stand-in when an order is paid. */
    fun setVip(context: Context) = prefs(context).edit().putBoolean("vip", true).apply()

    /** The guest user of the sign-in stand-in. */
    fun userInfo(context: Context) = UserInfo("guest", "游客", isVip(context))
}
