// Stand-in for the maker's TopOn ad module (com.welsalia.topon): the ad kinds a splash preloads.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
