// Stand-in for the app's native ad wrappers over the TopOn SDK: no ad is ever loaded, so each
// request reports a failed load and leaves its container empty.
package nativead

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener

private val noAd = AdError("stand-in", "no ad network here")

class NativeAdHelper(private val activity: FragmentActivity) {
    fun load() {}

    fun show(placementId: String, container: ViewGroup, width: Int, height: Int?, listener: ATNativeNetworkListener) {
        listener.onNativeAdLoadFail(noAd)
    }
}

class NativeAdLoader(private val activity: FragmentActivity) {
    fun load(placementId: String, container: ViewGroup, params: Map<String, Any>?, extra: Any?, listener: ATNativeNetworkListener) {
        listener.onNativeAdLoadFail(noAd)
    }
}
