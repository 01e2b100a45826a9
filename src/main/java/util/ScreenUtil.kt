/*
 * Screen width and dp conversion, both taken from the context's display metrics.
 */
package util

import android.content.Context

object ScreenUtil {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}

object DensityUtil {
    /**
     * Adds 0.5 before truncating so the result rounds: 10 dp at density 1.5 gives 15.5, which
     * truncates to 15.
     */
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
