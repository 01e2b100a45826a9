/*
 * Pairs a vertical LinearLayoutManager with a PagerSnapHelper and keeps the snapped position in
 * selected. Attaching to a RecyclerView installs the snap helper and a child-detach listener that
 * reports released pages. The first non-empty layout sets selected and reports init; after that,
 * each idle layout or idle scroll calls settle to report a newly snapped page.
 */
package com.talbevik.mvwdx.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list that shows one item per screen and snaps to it. It tells its listener when the
 * first page is laid out, when a page leaves the screen, and when another page settles in.
 */
class PagerLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    interface PageListener {
        fun onInitComplete()
        fun onPageRelease(position: Int)

        /** next is true on the last page. */
        fun onPageSelected(position: Int, next: Boolean)
    }

    var pageChangeListener: PageListener? = null
    private val snapHelper = PagerSnapHelper()
    /**
     * Stays NO_POSITION until the first non-empty layout, which is what tells onLayoutCompleted to
     * report init rather than a selection.
     */
    private var selected = RecyclerView.NO_POSITION
    private var recyclerView: RecyclerView? = null

    private val attachListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: android.view.View) {}

        // A child leaving the window is reported as a released page, but only while the adapter
        // still knows its position.
        override fun onChildViewDetachedFromWindow(view: android.view.View) {
            val position = getPosition(view)
            if (position != RecyclerView.NO_POSITION) pageChangeListener?.onPageRelease(position)
        }
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        snapHelper.attachToRecyclerView(view)
        view.addOnChildAttachStateChangeListener(attachListener)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        view.removeOnChildAttachStateChangeListener(attachListener)
        recyclerView = null
        super.onDetachedFromWindow(view, recycler)
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        if (itemCount == 0 || childCount == 0) return
        if (selected == RecyclerView.NO_POSITION) {
            selected = findFirstVisibleItemPosition()
            pageChangeListener?.onInitComplete()
        } else if (recyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            settle()
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) settle()
    }

    private fun settle() {
        val view = snapHelper.findSnapView(this) ?: return
        val position = getPosition(view)
        // A snap to the page already selected is ignored, so each page is reported once until
        // another page is selected.
        if (position == RecyclerView.NO_POSITION || position == selected) return
        selected = position
        pageChangeListener?.onPageSelected(position, position == itemCount - 1)
    }
}
