/*
 * Exposes the account's user info as LiveData. It is read once from AccountHelper when the view
 * model is built, so it changes only when something sets it again.
 */
package com.talbevik.mvwdx.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.talbevik.mvwdx.module.base.MYBaseViewModel
import com.welsalia.common.AccountHelper
import com.welsalia.common.UserInfo

class MineViewModel(app: Application) : MYBaseViewModel(app) {
    /** The signed-in user. */
    val userInfo = MutableLiveData<UserInfo>(AccountHelper.userInfo(app))
}
