// Stand-in for the dialog library com.rainy.dialog: a DialogFragment that inflates a data-bound
// layout, sized and dimmed as configured, and hands its binding to an action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class BaseDialog : DialogFragment()

class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    var layoutId: Int = 0
    private var dim = 0.5f
    private var width = 0f
    private var height = 0f
    private var outsideCancel = true
    private var onBind: ((B, Dialog?) -> Unit)? = null

    fun dimAmount(amount: Float) { dim = amount }
    fun widthScale(scale: Float) { width = scale }
    fun heightScale(scale: Float) { height = scale }
    fun cancelable(cancelable: Boolean) { isCancelable = cancelable }
    fun canceledOnTouchOutside(cancel: Boolean) { outsideCancel = cancel }
    fun action(block: (B, Dialog?) -> Unit) { onBind = block }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(outsideCancel)
        dialog?.window?.let { window ->
            val metrics = resources.displayMetrics
            window.setLayout(
                if (width > 0) (metrics.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (height > 0) (metrics.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            window.setDimAmount(dim)
        }
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, "bindDialog")
}

fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)
