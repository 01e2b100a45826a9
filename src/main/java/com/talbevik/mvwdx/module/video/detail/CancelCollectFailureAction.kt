/*
 * A no-argument callback that shows a fixed failure toast through ToastUtil; the public
 * constructors limit the owner to the fragment or the activity.
 */
package com.talbevik.mvwdx.module.video.detail

import toast.ToastUtil

class CancelCollectFailureAction private constructor(
    private val owner: Any
) : () -> Unit {
    constructor(fragment: VideDetailHomeFragment) : this(fragment as Any)

    constructor(activity: VideoPageDetailActivity) : this(activity as Any)

    override fun invoke() {
        ToastUtil.show(owner, "取消收藏失败")
    }
}
