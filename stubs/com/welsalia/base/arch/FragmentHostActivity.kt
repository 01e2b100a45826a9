// Stand-in for the maker's fragment host (com.welsalia.base.arch): the activity in which the
// starters open a full-screen fragment, handing it the starter's bundle as its arguments.
package com.welsalia.base.arch

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/** A hosted fragment that answers back presses itself returns true when it has handled one. */
interface BackPressHandler {
    fun onBackPressed(): Boolean
}

class FragmentHostActivity : AppCompatActivity() {
    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER_ID })
        hosts.add(this)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(CONTAINER_ID, fragment).commitNow()
        }
    }

    override fun onBackPressed() {
        if ((fragment as? BackPressHandler)?.onBackPressed() == true) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        hosts.remove(this)
        super.onDestroy()
    }

    companion object {
        const val EXTRA_FRAGMENT = "host_fragment_class"
        private const val CONTAINER_ID = 0x0f0f0001
        private val hosts = mutableListOf<FragmentHostActivity>()

        /** Finishes every host that shows a fragment of the given class. */
        fun finishHosts(cls: Class<*>) {
            hosts.filter { it.intent.getStringExtra(EXTRA_FRAGMENT) == cls.name }.forEach(Activity::finish)
        }
    }
}
