package com.talbevik.mvwdx.module.base

import android.content.DialogInterface
import android.view.KeyEvent

// Consumes every key event, so keys such as back cannot close the dialog
class DialogKeyListener(private val fragment:BaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    /**
     * Returns true whatever keyCode is, even when event is null.
     */
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
