// Stand-in for the maker's starter (com.welsalia.base.util): opens an activity, or a fragment in the
// framework's host activity, from an activity, a fragment or a context.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

class IntentStarter(private val any: Any) {
    var bundle: Bundle? = null
    private var flags = 0

    private val context: Context
        get() = when (any) {
            is Fragment -> any.requireContext()
            is Context -> any
            else -> throw IllegalArgumentException("cannot start from $any")
        }

    fun setFlags(flags: Int): IntentStarter {
        this.flags = flags
        return this
    }

    fun putExtra(key: String, value: Boolean): IntentStarter {
        (bundle ?: Bundle().also { bundle = it }).putBoolean(key, value)
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val ctx = context
        val intent = Intent(ctx, cls).addFlags(flags)
        bundle?.let { intent.putExtras(it) }
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent, options)
    }

    fun startFragment(cls: Class<*>) {
        putExtraString(FragmentHostActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    /** Closes the host activities that show a fragment of this class. */
    fun destroy(cls: Class<*>) {
        FragmentHostActivity.finishHosts(cls)
    }

    private fun putExtraString(key: String, value: String) {
        (bundle ?: Bundle().also { bundle = it }).putString(key, value)
    }

    companion object {
        @JvmStatic
        fun create(any: Any) = IntentStarter(any)
    }
}
