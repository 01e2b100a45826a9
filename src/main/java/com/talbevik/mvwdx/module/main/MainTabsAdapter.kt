/*
 * Supplies FragmentTabsBase with a four-tab layout: fragment classes, titles, normal and selected
 * icons, the container view id and the text colour. Each getter copies one of the companion's
 * parallel lists into a new array at call time. Entry i of every list describes the same tab, so
 * all four lists must keep the same length and order. beforeSetup and afterSetup are empty hooks.
 */
package com.talbevik.mvwdx.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.kjzl.wallpaper.module.wallpaper.livewallpaper.LiveWallpaperTabFragment
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.module.home.HomeFragment
import com.talbevik.mvwdx.module.mine.MineFragment
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import tabs.FragmentTabsBase

class MainTabsAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val color: Int
) : FragmentTabsBase(mTabHost, manager, mContext) {

    override fun tabFragments(): Array<Class<*>> {
        // toTypedArray builds a fresh array, so each call reflects the list's contents at that
        // moment.
        return fragmentClasses.toTypedArray()
    }

    override fun containerViewId(): Int {
        return containerId
    }

    override fun tabIcons(): Array<Int> {
        return iconResIds.toTypedArray()
    }

    override fun beforeSetup() {
    }

    override fun tabTextColor(): Int {
        return color
    }

    override fun tabSelectedIcons(): Array<Int> {
        return selectedIconResIds.toTypedArray()
    }

    override fun tabTitles(): Array<Int> {
        return titleResIds.toTypedArray()
    }

    override fun afterSetup() {
    }

    /**
     * This is the id of the view that the tab fragments are placed into.
     */
    private val containerId = R.id.realtabcontent


    /**
     * These lists are mutable and shared by every adapter instance. Editing one changes the tabs
     * for any later setup, and all four lists must be edited together to stay index-aligned.
     */
    companion object {

        val titleResIds: MutableList<Int> = mutableListOf(
            R.string.main_tab_home,
            R.string.main_tab_works,
            R.string.main_tab_livewallpaper,
            R.string.main_tab_mine,
        )
        val iconResIds: MutableList<Int> = mutableListOf(
            R.drawable.home_tab_selector,
            R.drawable.works_tab_selector,
            R.drawable.livewallpaper_tab_selector,
            R.drawable.mine_tab_selector,
        )

        val selectedIconResIds: MutableList<Int> = mutableListOf(
            R.drawable.home_tab_selected_selector,
            R.drawable.works_tab_selected_selector,
            R.drawable.livewallpaper_tab_selected_selector,
            R.drawable.mine_tab_selected_selector,
        )

        /**
         * Position 0 is VideDetailHomeFragment, paired with the home title and icons.
         */
        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            VideDetailHomeFragment::class.java,
            HomeFragment::class.java,
            LiveWallpaperTabFragment::class.java,
            MineFragment::class.java
        )
    }

}
