/*
 * Applies system-UI settings to an activity's window, mostly through the deprecated
 * systemUiVisibility flags. Each method ORs its flags onto the current ones, so calls add up and
 * none clears another's.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Window set-up shared by the screens: a transparent status bar over the content, dark status bar
 * text, and full screen for the video pages.
 */
object ActivityHelper {
    @Suppress("DEPRECATION")
    fun setupWindow(activity: Activity?) {
        // A null activity or window leaves everything unchanged.
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        // These layout flags let content draw beneath the now transparent status bar while the
        // insets stay stable.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @Suppress("DEPRECATION")
    fun prepare(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @Suppress("DEPRECATION")
    fun setFullScreen(activity: Activity) {
        // This sets a window layout flag, whereas hideStatusBar asks the decor view to hide the
        // bar through its UI flags.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @Suppress("DEPRECATION")
    fun hideStatusBar(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_FULLSCREEN
    }
}
