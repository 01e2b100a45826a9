// Stand-in for the maker's common module (com.welsalia.common.module.base): the view model base of
// its screens.
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
