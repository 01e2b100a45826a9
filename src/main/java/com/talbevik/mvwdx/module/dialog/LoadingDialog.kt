/*
 * Wraps a single DialogFragment, Host, whose text shows download progress, and schedules the
 * dialog's own closing on the main thread. show resets the text and starts the timer, and
 * setProgress updates the text. dismiss and dismissNow cancel any pending close before removing
 * the dialog. Host keeps the latest text even before its view exists and copies it in when the
 * view is created.
 */
package com.talbevik.mvwdx.module.dialog

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.talbevik.mvwdx.R

/**
 * The download progress dialog. It closes by itself once timeout seconds have passed, and the
 * user may close it when cancelable; closing it does not stop the download.
 */
class LoadingDialog private constructor() {
    var timeout = 0
    var cancelable = false
    private val host = Host()
    private val handler = Handler(Looper.getMainLooper())
    private val closeOnTimeout = Runnable { dismiss() }

    /** Shows the download progress in percent. */
    fun setProgress(progress: Int) {
        host.progressText = "已下载$progress%"
    }

    fun show(manager: FragmentManager?) {
        // A null manager or a dialog that is already showing is ignored, so calling show twice
        // adds no second dialog and no second timer.
        if (manager == null || host.isAdded) return
        host.isCancelable = cancelable
        // The text is reset here, so any setProgress call made before show is overwritten.
        host.progressText = "下载中..."
        host.show(manager, "loading")
        // For example, a timeout of 5 posts the close 5000 ms later. A timeout of zero or less
        // sets no timer.
        if (timeout > 0) handler.postDelayed(closeOnTimeout, timeout * 1000L)
    }

    fun dismiss() {
        // The timer is removed first so a pending close cannot fire after a manual dismiss.
        handler.removeCallbacks(closeOnTimeout)
        if (host.isAdded) host.dismissAllowingStateLoss()
    }

    fun dismissNow() {
        handler.removeCallbacks(closeOnTimeout)
        if (host.isAdded) {
            host.dismissAllowingStateLoss()
            // Runs the queued removal at once, so the dialog is gone by the time this returns.
            host.parentFragmentManager.executePendingTransactions()
        }
    }

    class Host : DialogFragment() {
        private var textView: TextView? = null
        var progressText: String = ""
            set(value) {
                field = value
                textView?.text = value
            }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val view = inflater.inflate(R.layout.dialog_progress_layout, container, false)
            textView = view.findViewById(R.id.tv_progress)
            textView?.text = progressText
            return view
        }
    }

    companion object {
        fun newInstance() = LoadingDialog()
    }
}
