/*
 * Handles taps on hot-search items in SearchVideoFragment. Each tap opens SearchVideoListFragment
 * and passes the tapped item's title as the search query, under the key that
 * SearchVideoListViewModel reads from its bundle.
 */
package com.talbevik.mvwdx.module.home.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.talbevik.mvwdx.data.bean.HotBean
import listener.ItemClickListener

class SearchHotItemListener(val fragment: SearchVideoFragment) : ItemClickListener<Any> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The cast throws ClassCastException if the list ever holds anything other than HotBean.
        val hotBean = item as HotBean
        val bundle = Bundle()
        // This key must match the one read in SearchVideoListViewModel, or the results screen gets
        // a null title and loads nothing.
        bundle.putString("intent_search_title", hotBean.title)
        val starter = IntentStarter(fragment)
        starter.bundle = bundle
        starter.startFragment(SearchVideoListFragment::class.java)
    }

}
