// Stand-in for the maker's merged click action (com.welsalia.common.widget) of a feed row's like
// count: case 1 likes the video, adding one to the count shown.
package com.welsalia.common.widget

import android.view.View
import android.widget.TextView
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment

class LikeCountAction(private val case: Int, private val fragment: VideDetailHomeFragment, private val item: VideoBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        val count = v as? TextView ?: return
        count.text = ((count.text.toString().toIntOrNull() ?: 0) + 1).toString()
    }
}
