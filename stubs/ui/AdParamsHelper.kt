// Stand-in for the app's native ad parameters over the TopOn SDK: the ad's size in pixels.
package ui

import android.content.Context

object AdParamsHelper {
    fun getNativeAdParams(context: Context): Map<String, Any> {
        val width = context.resources.displayMetrics.widthPixels
        return mapOf("key_width" to width, "key_height" to width * 9 / 16)
    }
}
