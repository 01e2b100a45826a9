/*
 * Holds the state for the membership page. fromGuide is read from the "intent_from_guide" extra,
 * and Bundle.getBoolean gives false when the extra is absent. agreeChecked starts as false, and
 * toggleChecked flips it.
 */
package com.talbevik.mvwdx.module.main

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class SimpleVipViewModel(
    app: Application,
    bundle: Bundle,
    ) : AhzyVipViewModel(app) {

    val fromGuide = bundle.getBoolean("intent_from_guide")

    val agreeChecked = MutableLiveData(false)

    fun toggleChecked() {
        agreeChecked.value = !agreeChecked.value!!
    }
}
