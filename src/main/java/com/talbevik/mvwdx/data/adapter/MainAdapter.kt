/*
 * Data-binding adapters and view extensions that set visibility, backgrounds, images, prices and
 * rounded corners from layout attributes, plus helpers for a looping ExoPlayer video. Image
 * adapters pass loading to Glide, and corner radii are converted from dp to pixels through
 * DensityUtil. The player helper builds a cache-backed media source and ties the player's pause,
 * resume and release to the fragment's lifecycle. The functions share no state.
 */
package com.talbevik.mvwdx.data.adapter

import android.graphics.Outline
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.Cache

import di.videoCacheQualifier

import org.koin.android.ext.android.get

import util.DensityUtil

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // INVISIBLE keeps the view's layout space, unlike isShow below, which uses GONE.
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}


/**
 * Fragment 中创建循环播放的播放器，随生命周期暂停、恢复和释放
 */
fun Fragment.player(uri: String): Player {
    // requireContext throws if the fragment is not attached, so call this only after attachment.
    val simplePlayer = ExoPlayer.Builder(requireContext()).build()
    val mediaItem: MediaItem =
        MediaItem.fromUri(uri)
    // Reads go through the Cache that Koin resolves under videoCacheQualifier, and fall back to
    // DefaultDataSource for data not yet cached.
    val dataSourceFactory = CacheDataSource.Factory().apply {
        setCache(get<Cache>(videoCacheQualifier))
        setUpstreamDataSourceFactory(DefaultDataSource.Factory(requireContext()))
    }
    val mediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
    val mediaSource = mediaSourceFactory.createMediaSource(mediaItem)
    simplePlayer.setMediaSource(mediaSource)
    // With REPEAT_MODE_ALL, the single item restarts when it ends, so playback loops without end.
    simplePlayer.repeatMode = Player.REPEAT_MODE_ALL
    simplePlayer.prepare()
    simplePlayer.play()

    // This observes the fragment's own lifecycle, not its view lifecycle. After onDestroy releases
    // the player, the returned Player must not be used.
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            simplePlayer.pause()
            super.onPause(owner)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            simplePlayer.release()
            super.onDestroy(owner)
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            simplePlayer.play()
        }
    })
    return simplePlayer
}

@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    // The value is a drawable resource id, and an unknown id makes getDrawable throw.
    view.background = view.context.getDrawable(drawable)
}

@BindingAdapter("bindImageSrcResId")
fun bindImageSrcResId(view: ImageView, resId: Int) {
    view.setImageResource(resId)
}

@BindingAdapter("bindGoodDiscountPayPrice")
fun bindGoodDiscountPayPrice(textView: TextView, goodInfo: GoodInfo?) {
    // A null GoodInfo leaves the current text unchanged.
    if (goodInfo == null) {
        return
    }
    val price = AhzyVipViewModel.getGoodPrice(goodInfo, false)
    // For example, a price of 18 and a name of Month give ¥18/Month.
    textView.text = "¥${price}/${goodInfo.name}"
}

@BindingAdapter("bindVideoAlbumImage")
fun bindVideoAlbumImage(imageView: ImageView, videoUrl: String) {
    Glide.with(imageView).load(videoUrl).into(imageView)
}


/**
 * With requireAll false, either attribute may be absent. Only a type of 0 changes the text, and
 * any other value, including null, leaves the view as it is.
 */
@BindingAdapter(value = ["bindType", "bindText"], requireAll = false)
fun bindType(textView: TextView, type: Int?, price: String?) {
    if (type == 0) {
        textView.text = "/日"
        textView.textSize = 12F
    }
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}


@BindingAdapter("load_image_res_id")
fun ImageView.loadImageResId(res: Any?) {
    // res may be anything Glide can load, such as a resource id or a URL.
    Glide.with(this).load(res).into(this)
}


@BindingAdapter("load_rounded")
fun ImageView.loadRounded(res: Any?) {
    // The corner radius is fixed at 10dp and converted to pixels for the current display.
    Glide.with(this)
        .load(res)
        .apply(
            RequestOptions().transform(
                RoundedCorners(
                    DensityUtil.dp2px(
                        context,
                        10
                    )
                )
            )
        )
        .into(this)
}



@BindingAdapter(value = ["radius"])
fun View.radius(radius: Float) {
    // The radius is truncated to a whole dp before conversion, so 8.7 becomes 8dp. The outline is
    // recomputed from the view's current width and height.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                DensityUtil.dp2px(
                    view.context,
                    radius.toInt()
                ).toFloat()
            )
        }
    }
    clipToOutline = true
}


/**
 * 将播放器内容区域贴顶显示
 */
fun StyledPlayerView.top() {
    findViewById<FrameLayout>(com.google.android.exoplayer2.ui.R.id.exo_content_frame).apply {
        // The cast assumes the content frame sits in a FrameLayout. Assigning layoutParams back
        // triggers a new layout with top gravity.
        val params = layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        layoutParams = params
    }
}
