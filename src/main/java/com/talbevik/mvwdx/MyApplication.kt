/*
 * Starts the Koin graph from appModule with this Application as Android context, and keeps the
 * instance for static access.
 */
package com.talbevik.mvwdx

import android.app.Application
import di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        // A new Application may start in the same process (as under test); it replaces the old graph.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        private lateinit var instance: MyApplication

        /**
         * JvmStatic lets Java call MyApplication.getInstance(); before onCreate sets instance, the
         * lateinit read throws.
         */
        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
