/*
 * Turns each search tag into an item_label view for the flow layout, using the fragment's context
 * to inflate it and setting the label text.
 */
package com.talbevik.mvwdx.module.home.search

import android.view.View
import android.widget.TextView
import com.talbevik.mvwdx.R
import flowlayout.BaseTagAdapter

class TagAdapter(val tags :Array<String>, val fragment :SearchVideoFragment) :BaseTagAdapter<String>(tags) {
    override fun createView(position: Int, item: String?): View {
        // requireContext throws if the fragment is detached when a view is created.
        val view = View.inflate(fragment.requireContext(), R.layout.item_label, null)
        val tv = view.findViewById<TextView>(R.id.tv_label)
        // The text is taken from tags by position and the item argument is ignored.
        tv.setText(tags[position])
        return view
    }
}
