// Stand-in for the maker's device helper (com.welsalia.base.util): a device id made once and kept
// in the app's preferences.
package com.welsalia.base.util

import android.content.Context
import java.util.UUID

object DeviceUtil {
    @JvmStatic
    fun getDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE)
        return prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).apply()
        }
    }
}
