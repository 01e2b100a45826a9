/*
 * Reads and writes one private SharedPreferences file named app_settings, opened afresh on every
 * call through the given context.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's own settings, such as the teenager mode and its password. */
object PreferenceHelper {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    /** owner is a Context or a Fragment; value is a Boolean or a String. */
    fun putValue(owner: Any, key: String, value: Any) {
        // A Fragment gives its context through requireContext, which throws when the fragment has
        // no host. Any owner that is neither a Fragment nor a Context fails the cast.
        val context = (owner as? Fragment)?.requireContext() ?: owner as Context
        prefs(context).edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
