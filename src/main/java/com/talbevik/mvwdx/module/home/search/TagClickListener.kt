/*
 * Turns a tap in a tag cloud into navigation: the tag text at the tapped position goes under
 * intent_search_title into a new search-results fragment, started from the given fragment.
 */
package com.talbevik.mvwdx.module.home.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import flowlayout.TagFlowLayout

/** A tapped tag opens the search results for its title. */
class TagClickListener(private val tags: Array<String>, private val fragment: SearchVideoFragment) : TagFlowLayout.OnTagClickListener {
    override fun onTagClick(view: View, position: Int): Boolean {
        val starter = IntentStarter(fragment)
        // The position indexes tags directly, so the array must list the tags in the order the
        // layout shows them.
        starter.bundle = Bundle().apply { putString("intent_search_title", tags[position]) }
        starter.startFragment(SearchVideoListFragment::class.java)
        return true
    }
}
