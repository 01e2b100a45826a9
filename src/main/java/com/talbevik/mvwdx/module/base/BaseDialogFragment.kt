/*
 * Base dialog fragment that inflates a data-binding layout, hands it to subclasses through
 * initView, and shows it in a dialog that neither an outside touch nor a key press can dismiss.
 * The fragment is its own main-thread coroutine scope, and that scope is cancelled in onDetach.
 */
package com.talbevik.mvwdx.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    private val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is assigned before initView runs, so subclasses may read mViewBinding there.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)

        initView()

        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 禁止点击外面关闭dialog
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window and decor backgrounds leaves only the layout's own drawing
        // visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
