package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.talbevik.mvwdx.R
import toast.ToastUtil

/**
 * After a favourite is removed, shows the uncollected icon and a success toast.
 */
class CancelCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val fragment: VideDetailHomeFragment
) : () -> Unit {
    override fun invoke() {
        ivCollectStatus.setImageResource(R.drawable.ic_un_collection)
        ToastUtil.show(fragment, "取消收藏成功")
    }
}
