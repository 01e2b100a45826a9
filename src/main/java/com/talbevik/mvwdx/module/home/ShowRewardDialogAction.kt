/*
 * Builds and shows the reward dialog from the home fragment. The close, confirm and pay listeners
 * are created before the dialog exists. The layout and size are then configured. When the dialog
 * runs its action block, it starts a countdown timer kept on the fragment and wires the three
 * listeners to the binding.
 */
package com.talbevik.mvwdx.module.home

import com.welsalia.base.arch.DialogPayAction
import com.welsalia.common.module.mine.httplog.DialogCloseAction
import com.welsalia.common.module.mine.httplog.DialogConfirmAction
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.databinding.DialogRewardBinding
import kotlin.jvm.internal.Ref

class ShowRewardDialogAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // The click listeners get the dialog through this reference once it has been built
        val dialogRef = Ref.ObjectRef<BaseDialog>()
        val closeClickListener = DialogCloseAction(2, dialogRef, fragment)
        val confirmClickListener = DialogConfirmAction(2, fragment, dialogRef)
        val confirmPayClickListener = DialogPayAction(fragment, 2)
        val dialog = bindDialog<DialogRewardBinding> {
            layoutId = R.layout.dialog_reward
            // There is no background dimming, and the size scales are 0.8 wide and 0.6 high.
            dimAmount(0f)
            widthScale(0.8f)
            heightScale(0.6f)
            action { dialogRewardBinding, rewardDialog ->
                fragment.rewardTimer = RewardCountdownTimer(dialogRewardBinding, fragment, rewardDialog).start()
                dialogRewardBinding.setOnClickClose(closeClickListener)
                dialogRewardBinding.setOnClickConfirm(confirmClickListener)
                dialogRewardBinding.setOnClickPay(confirmPayClickListener)
            }
        }
        // This is assigned before show, so any later click finds the built dialog rather than an
        // empty reference.
        dialogRef.element = dialog
        dialog.show(fragment)
    }
}
