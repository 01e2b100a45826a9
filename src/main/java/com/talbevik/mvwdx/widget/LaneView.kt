/*
 * A FrameLayout holding one horizontal row of views that a ValueAnimator slides across. Callers
 * set the view factory, the binder and the modes before calling setLaneViewEntities, which
 * rebuilds the row and restarts the animation; mode changes apply only on the next call. The
 * animator is cancelled when the view leaves the window.
 */
package com.talbevik.mvwdx.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout

/** A lane of items that scrolls from right to left, like a line of bullet comments. */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    enum class LoopMode { Once, Repeat }
    enum class SpeedMode { Fixed, Random }

    private var createView: () -> View = { View(context) }
    private var bindView: (Any?, View) -> Unit = { _, _ -> }
    private var loopMode = LoopMode.Repeat
    private var speedMode = SpeedMode.Fixed
    private var animator: ValueAnimator? = null
    private val lane = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }

    init {
        clipChildren = true
        addView(lane, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setCreateView(factory: () -> View) { createView = factory }
    fun setBindView(binder: (item: Any?, view: View) -> Unit) { bindView = binder }
    fun setLoopMode(mode: LoopMode) { loopMode = mode }
    fun setSpeedMode(mode: SpeedMode) { speedMode = mode }

    /** Shows the items one after another and starts them moving. */
    fun setLaneViewEntities(items: List<String>) {
        lane.removeAllViews()
        items.forEach { item ->
            val view = createView()
            bindView(item, view)
            lane.addView(view)
        }
        // The old animation is cancelled so that two animators never both drive translationX.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(1f, 0f).apply {
            // Example: 5 items in Fixed mode take 15 s per pass. Random picks one value from 2 to
            // 4 s per call and uses it for every item.
            duration = items.size * if (speedMode == SpeedMode.Fixed) 3000L else (2000L..4000L).random()
            interpolator = LinearInterpolator()
            repeatCount = if (loopMode == LoopMode.Repeat) ValueAnimator.INFINITE else 0
            addUpdateListener {
                val value = it.animatedValue as Float
                // At value 1 the row sits just past the right edge; at 0 it is fully past the left
                // edge, at minus its own width.
                lane.translationX = value * width - (1 - value) * lane.width
            }
            start()
        }
    }


    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
