/*
 * Writes debug lines under one fixed tag, logging a null message as the text null.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "mvwdx"

    fun log(message: String?) {
        Log.d(TAG, message ?: "null")
    }
}
