/*
 * A tag cloud. Setting adapter replaces all child views with one per item and wires each click to
 * the current tag listener, along with its position. onMeasure and onLayout run the same
 * left-to-right wrapping walk, so the measured height and the placed rows agree.
 */
package flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/** The adapter of a tag cloud: one view per item. */
abstract class BaseTagAdapter<T>(val items: Array<T>) {
    abstract fun createView(position: Int, item: T?): View
}

/** Lays its tags out left to right, wrapping into rows. */
class TagFlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    interface OnTagClickListener {
        fun onTagClick(view: View, position: Int): Boolean
    }

    private var listener: OnTagClickListener? = null

    var adapter: BaseTagAdapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            value?.items?.forEachIndexed { position, item ->
                @Suppress("UNCHECKED_CAST")
                val view = (value as BaseTagAdapter<Any?>).createView(position, item)
                // The listener is read at click time, so it can be set before or after the
                // adapter.
                view.setOnClickListener { listener?.onTagClick(it, position) }
                addView(view)
            }
        }

    fun setOnTagClickListener(listener: OnTagClickListener) {
        this.listener = listener
    }

    override fun generateLayoutParams(attrs: AttributeSet?) = MarginLayoutParams(context, attrs)
    override fun generateDefaultLayoutParams() = MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // A tag wraps only when it overflows and is not already first in its row, so a tag
            // wider than the view still gets a row of its own.
            if (x + child.measuredWidth > width - paddingRight && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // Width always takes the full size given; height is the last row's bottom plus padding,
        // limited by the spec. Example: rows 40 and 50 high, with 8 padding top and bottom, give
        // 106.
        setMeasuredDimension(width, resolveSize(y + rowHeight + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // This must match the wrap rule in onMeasure, or tags would be placed in rows other
            // than the ones measured.
            if (x + child.measuredWidth > width - paddingRight && x > paddingLeft) {
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
            x += child.measuredWidth
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
