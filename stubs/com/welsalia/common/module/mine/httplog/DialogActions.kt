// Stand-in for the maker's merged click actions (com.welsalia.common.module.mine.httplog), built
// with the case they run: 2 the reward dialog of the category tab, 4 a video's description.
package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.rainy.dialog.BaseDialog
import com.talbevik.mvwdx.data.bean.VideoBean
import com.talbevik.mvwdx.module.home.HomeFragment
import com.talbevik.mvwdx.module.home.RewardUnlockFlagAction
import kotlin.jvm.internal.Ref

/** Case 2: closes the reward dialog and stops its countdown, so no video opens. */
class DialogCloseAction(private val case: Int, private val dialogRef: Ref.ObjectRef<BaseDialog>, private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.rewardTimer?.cancel()
        dialogRef.element?.dismiss()
    }
}

/** Case 2: unlocks at once and opens the video; case 4: shows the video's description. */
class DialogConfirmAction(private val case: Int, private val host: Any, private val arg: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (case) {
            2 -> {
                val fragment = host as HomeFragment
                fragment.rewardTimer?.cancel()
                @Suppress("UNCHECKED_CAST")
                (arg as Ref.ObjectRef<BaseDialog>).element?.dismiss()
                fragment.onRewardUnlocked(RewardUnlockFlagAction(fragment))
            }
            4 -> {
                val video = arg as VideoBean
                AlertDialog.Builder(v?.context ?: return)
                    .setTitle("视频简介")
                    .setMessage(video.title)
                    .setPositiveButton("确定", null)
                    .show()
            }
        }
    }
}
