// Stand-in for the maker's ad and feature switches (com.welsalia.common.util): data that the
// switch service would send. Switches that would let a non-VIP past a VIP check stay off.
package com.welsalia.common.util

import com.welsalia.common.AccountHelper
import android.content.Context

object SwitchUtil {
    /** Ad options by key, as the switch service sends them; none by default. */
    val options = mutableMapOf<String, Boolean>()

    fun hasAdOptions(): Boolean = options.isNotEmpty()

    fun isOpen(key: String): Boolean = options[key] == true

    fun isDownloadFree(): Boolean = false

    fun isVipRequired(): Boolean = true

    /** Ads are closed when no ad option is on. */
    fun isAdClosed(): Boolean = options.none { it.value }

    fun isAdFree(context: Context): Boolean = AccountHelper.isVip(context)
}
