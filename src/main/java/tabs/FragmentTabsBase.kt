/*
 * Builds a bottom tab bar over a StableFragmentTabHost from arrays that a subclass supplies, all
 * indexed alike by tab position. setup runs beforeSetup, attaches the host to the manager and
 * container view, and adds one tab per fragment class with a built icon-and-title indicator. It
 * then paints the icons and installs a change listener that repaints and forwards to any listener
 * given through setTabChangedListener, and finally calls afterSetup. The icon views collected in
 * setup are the state that showIcons later reads.
 */
package tabs

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Bottom tabs over a StableFragmentTabHost. Tab i is tagged "i", shows title i with icon i, and
 * switches to its selected icon while it is the current tab.
 */
abstract class FragmentTabsBase(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    /**
     * The five arrays must line up: icons, selected icons and titles at index i all belong to
     * fragment class i, or showIcons and setup index past an array's end.
     */
    abstract fun tabFragments(): Array<Class<*>>
    abstract fun containerViewId(): Int
    abstract fun tabIcons(): Array<Int>
    abstract fun tabSelectedIcons(): Array<Int>
    abstract fun tabTitles(): Array<Int>

    open fun tabTextColor(): Int = Color.GRAY
    /**
     * beforeSetup runs before the host is attached, and afterSetup runs once tabs and the change
     * listener are in place.
     */
    open fun beforeSetup() {}
    open fun afterSetup() {}
    open fun clearState() {}
    open fun release() {}
    open fun getOffscreenPageLimit(): Int = 1

    /**
     * The host's listener reads this field on each change, so a listener set after setup still
     * receives every later event.
     */
    private var listener: TabHost.OnTabChangeListener? = null
    /**
     * Holds one icon per tab in tab order, so position i lines up with tag i and with
     * tabHost.currentTab.
     */
    private val iconViews = mutableListOf<ImageView>()

    fun setup() {
        beforeSetup()
        // The host must be attached to the manager and the container before any tab is added to
        // it.
        tabHost.setup(context, manager, containerViewId())
        val titles = tabTitles()
        tabFragments().forEachIndexed { i, cls ->
            val icon = ImageView(context)
            iconViews.add(icon)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // The icon is sized 60 by 60 in raw pixels, not dp.
                addView(icon, LinearLayout.LayoutParams(60, 60))
                addView(TextView(context).apply {
                    setText(titles[i])
                    setTextColor(tabTextColor())
                    gravity = Gravity.CENTER
                })
            }
            // The tag is the decimal index, so the second tab's fragment is found in the fragment
            // manager by the tag 1.
            tabHost.addTab(tabHost.newTabSpec("$i").setIndicator(indicator), cls, null)
        }
        // Paints the initial selection once, because the change listener only repaints when the
        // tab changes.
        showIcons()
        tabHost.setOnTabChangedListener { tabId ->
            showIcons()
            // Icons are repainted first, then the outside listener, if any, receives the new tab
            // id.
            listener?.onTabChanged(tabId)
        }
        afterSetup()
    }

    fun setTabChangedListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    private fun showIcons() {
        val normal = tabIcons()
        val selected = tabSelectedIcons()
        // currentTab is read for every icon, and when a change event fires it already names the
        // new tab.
        iconViews.forEachIndexed { i, view ->
            view.setImageResource(if (i == tabHost.currentTab) selected[i] else normal[i])
        }
    }
}
