package com.talbevik.mvwdx.module.video.detail

import android.widget.ImageView
import com.talbevik.mvwdx.R
import toast.ToastUtil

/**
 * After a favourite is added, shows the collected icon and a success toast.
 */
class AddCollectSuccessAction(
    private val ivCollectStatus: ImageView,
    private val fragment: VideDetailHomeFragment
) : () -> Unit {
    override fun invoke() {
        ivCollectStatus.setImageResource(R.drawable.ic_collection)
        ToastUtil.show(fragment, "添加收藏成功")
    }
}
