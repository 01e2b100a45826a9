/*
 * Counts down about five seconds on the reward dialog, then unlocks the reward on the fragment and
 * dismisses the dialog.
 */
package com.talbevik.mvwdx.module.home

import android.app.Dialog
import android.os.CountDownTimer
import com.talbevik.mvwdx.databinding.DialogRewardBinding

class RewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: HomeFragment,
    private val dialog: Dialog?,
) : CountDownTimer(5100, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the fraction, so 4100 ms shows 4S.
        binding.rewadShiping.text = "免费听戏一次(${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        fragment.onRewardUnlocked {
            fragment.rewardUnlocked = true
        }
        dialog?.dismiss()
    }
}
