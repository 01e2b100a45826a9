/*
 * Base view models for the app. The list form passes its base class's loadItems straight to
 * loadVideos, so subclasses supply their items only through loadVideos.
 */
package com.talbevik.mvwdx.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseViewModel(app: Application) : BaseViewModel(app)

/** A list model whose items are the videos that loadVideos returns. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {
    abstract suspend fun loadVideos(): List<T>

    override suspend fun loadItems(): List<T> = loadVideos()
}
