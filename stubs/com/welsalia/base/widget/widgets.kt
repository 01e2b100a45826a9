// Stand-in for the maker's widgets (com.welsalia.base.widget): grid spacing and the page header.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Leaves the same gap around every cell. */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(spacing, spacing, spacing, spacing)
    }
}

/** A page header: a back control on the left and the title. */
class HeaderLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val leftView = TextView(context).apply {
        text = "返回"
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.DKGRAY)
        setPadding(24, 12, 24, 12)
    }
    val titleView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextColor(Color.BLACK)
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(leftView)
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    fun setOnLeftImageViewClickListener(listener: View.OnClickListener) = leftView.setOnClickListener(listener)

    fun bind(listener: View.OnClickListener, title: String?) {
        leftView.setOnClickListener(listener)
        titleView.text = title
    }
}
