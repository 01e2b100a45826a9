/*
 * Pay-button handler for the back dialog: calls the fragment's pay for its good with true, then
 * dismisses the dialog.
 */
package com.talbevik.mvwdx.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo

class ActionClickListener(
    val fragment: VipFragment,
    val goodInfo: GoodInfo,
    val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.pay(goodInfo, true)
        dialog?.dismiss()
    }
}
