/*
 * Supplies a three-tab main screen to FragmentTabsBase from four parallel lists (normal icons,
 * selected icons, titles, fragment classes), where index i of each list describes tab i. The base
 * class pulls these through the overridden getters, along with the container view id and the
 * offscreen page limit passed to the constructor.
 */
package com.talbevik.mvwdx.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.module.home.HomeFragment
import com.talbevik.mvwdx.module.mine.MineFragment
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment
import tabs.FragmentTabsBase

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val offscreenPageLimit: Int
) : FragmentTabsBase(mTabHost, manager, mContext) {

    /**
     * Each call copies the shared list into a new array, so callers cannot change the stored list
     * through it.
     */
    override fun tabIcons(): Array<Int> {
        return tabNormalIcons.toTypedArray()
    }

    override fun tabSelectedIcons(): Array<Int> {
        return tabSelectedIcons.toTypedArray()
    }

    override fun tabTitles(): Array<Int> {
        return tabTitles.toTypedArray()
    }

    override fun tabFragments(): Array<Class<*>> {
        return tabFragments.toTypedArray()
    }

    override fun clearState() {

    }

    override fun release() {

    }

    override fun containerViewId(): Int {
        return containerViewId
    }

    override fun getOffscreenPageLimit(): Int {
        return offscreenPageLimit
    }

    companion object {
        /**
         * Keep all four lists the same length and order: index 0 pairs ic_video, tab_main and
         * VideDetailHomeFragment, and index 2 pairs ic_mine, tab_my and MineFragment.
         */
        private val tabNormalIcons = mutableListOf(R.mipmap.ic_video, R.mipmap.ic_category, R.mipmap.ic_mine)
        private val tabSelectedIcons = mutableListOf(R.mipmap.ic_video_selected, R.mipmap.ic_category_selected, R.mipmap.ic_mine_selected)
        private val tabTitles = mutableListOf(R.string.tab_main, R.string.tab_category, R.string.tab_my)
        private val tabFragments = mutableListOf<Class<*>>(VideDetailHomeFragment::class.java, HomeFragment::class.java, MineFragment::class.java)
    }

    private val containerViewId: Int
        get() = R.id.content_container
}
