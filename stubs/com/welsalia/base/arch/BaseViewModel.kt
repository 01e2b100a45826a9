// Stand-in for the maker's MVVM base (com.welsalia.base.arch): the view model every screen uses.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    init {
        if (registerEventBus()) EventBus.getDefault().register(this)
    }

    /** A model with @Subscribe handlers returns true to be registered on the event bus. */
    open fun registerEventBus(): Boolean = false

    open fun isNeedLogin(): Boolean = false

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    override fun onCleared() {
        super.onCleared()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
