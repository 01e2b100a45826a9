/*
 * A click listener holding an optional dialog; with a null dialog a click does nothing.
 */
package com.talbevik.mvwdx.module.mine

import android.app.Dialog
import android.view.View

/** Closes the dialog without doing anything else. */
class CancelClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
