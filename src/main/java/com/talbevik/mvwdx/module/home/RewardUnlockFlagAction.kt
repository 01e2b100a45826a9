/*
 * Marks the fragment's reward as unlocked when invoked as a callback.
 */
package com.talbevik.mvwdx.module.home

class RewardUnlockFlagAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.rewardUnlocked = true
    }
}
