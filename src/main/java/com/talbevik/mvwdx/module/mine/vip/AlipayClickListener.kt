/*
 * Handles the Alipay choice in the back dialog: marks ivQq selected and ivWechat unselected, then
 * sets ALIPAY as the pay channel on the fragment's view model.
 */
package com.talbevik.mvwdx.module.mine.vip

import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.DialogVipBackBinding

class AlipayClickListener(
    val binding: DialogVipBackBinding,
    val fragment: VipFragment

) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.ivWechat.setImageResource(R.drawable.ic_select_no)
        binding.ivQq.setImageResource(R.drawable.ic_select_ok)
        fragment.viewModel.selectPayChannel(PayChannel.ALIPAY)
    }
}
