/*
 * Declares the app's Koin graph: one Retrofit MainApi built with Gson, one ExoPlayer SimpleCache
 * under the videoCache qualifier, and a factory for every screen's view model. View models that
 * read screen arguments take a Bundle as a Koin parameter, which the caller must pass when it asks
 * for them. The others are built from the application and, where they talk to the server, the
 * shared MainApi.
 */
package di

import android.content.Context
import android.os.Bundle
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.talbevik.mvwdx.R
import com.talbevik.mvwdx.data.net.MainApi
import com.talbevik.mvwdx.module.home.HomeViewModel
import com.talbevik.mvwdx.module.home.search.SearchVideoListViewModel
import com.talbevik.mvwdx.module.home.search.SearchVideoViewModel
import com.talbevik.mvwdx.module.main.MainViewModel
import com.talbevik.mvwdx.module.main.SimpleVipViewModel
import com.talbevik.mvwdx.module.mine.MineViewModel
import com.talbevik.mvwdx.module.mine.vip.VipViewModel
import com.talbevik.mvwdx.module.video.VideoViewModel
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeViewModel
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailViewModel
import java.io.File
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The cache that the players read videos through. */
val videoCacheQualifier = named("videoCache")

/** The content server's address: the system property mvwdx.api.url, else the api_base_url setting. */
fun apiBaseUrl(context: Context): String = System.getProperty("mvwdx.api.url") ?: context.getString(R.string.api_base_url)

val appModule = module {
    // A single, so every view model shares one Retrofit client; the base URL is read once, when
    // the client is first requested.
    single<MainApi> {
        Retrofit.Builder()
            .baseUrl(apiBaseUrl(androidContext()))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApi::class.java)
    }
    // A SimpleCache allows only one instance per folder, which is why this is a single. The
    // evictor drops the least recently used entries once the cache passes 100 MB, that is 100 ×
    // 1024 × 1024 bytes.
    single<Cache>(videoCacheQualifier) {
        @Suppress("DEPRECATION")
        SimpleCache(File(androidContext().cacheDir, "video"), LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024))
    }
    viewModel { MainViewModel(androidApplication(), get()) }
    viewModel { (bundle: Bundle) -> SimpleVipViewModel(androidApplication(), bundle) }
    viewModel { VipViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { SearchVideoViewModel(androidApplication()) }
    viewModel { (bundle: Bundle) -> SearchVideoListViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle) -> VideoPageDetailViewModel(androidApplication(), get(), bundle) }
    // The only nullable Bundle parameter: this view model also accepts no bundle, and then its
    // videoId is null.
    viewModel { (bundle: Bundle?) -> VideoDetailNewViewModel(androidApplication(), get(), bundle) }
    viewModel { VideDetailHomeViewModel(androidApplication(), get()) }
    viewModel { VideoViewModel(androidApplication(), get()) }
    viewModel { HomeViewModel(androidApplication(), get()) }
}
