// Stand-in for the maker's splash base (com.welsalia.common.module): shows the layout, counts the
// load progress up to 100 % while the (absent) splash ad would load, then goes on and closes.
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdPlacement(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val loadProgress = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())

    abstract fun splashPlacementId(): String
    abstract fun getLayoutId(): Int
    abstract fun adPlacementList(): List<AdPlacement>
    abstract fun prepareAd()
    abstract fun goNext()

    private val tick = object : Runnable {
        override fun run() {
            val next = (loadProgress.value ?: 0) + 10
            loadProgress.value = minOf(next, 100)
            if (next < 100) {
                handler.postDelayed(this, 100)
            } else {
                goNext()
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        prepareAd()
        handler.postDelayed(tick, 100)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }
}
