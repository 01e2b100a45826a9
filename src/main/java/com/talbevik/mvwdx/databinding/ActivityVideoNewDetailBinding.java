/*
 * Binding for the video detail layout: header, player, an ad container and three text buttons as
 * view fields, and the page activity and its view model as variables. The subclass implements the
 * setters and fills the buttons on each rebind.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.talbevik.mvwdx.R;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity;
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel;
import com.video.player.lib.view.VideoPlayerTrackView;
import com.welsalia.base.widget.HeaderLayout;

public abstract class ActivityVideoNewDetailBinding extends BaseBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final VideoPlayerTrackView videoPlayer;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Each rebind sets its text from the view model's collected state and its click handler to the
   * page.
   */
  @NonNull
  public final TextView collect;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView openVip;

  /**
   * Until this is set, rebinds attach no click listeners to collect, download or openVip.
   */
  @Bindable
  protected VideoDetailNewActivity mPage;

  @Bindable
  protected VideoDetailNewViewModel mViewModel;

  /**
   * localFieldCount sizes the observable slots; the Impl passes 1 for the isCollected LiveData.
   */
  protected ActivityVideoNewDetailBinding(Object component, View root, int localFieldCount, HeaderLayout headerLayout, VideoPlayerTrackView videoPlayer, FrameLayout nativeAdView, TextView collect, TextView download, TextView openVip) {
    super(component, root, localFieldCount);
    this.headerLayout = headerLayout;
    this.videoPlayer = videoPlayer;
    this.nativeAdView = nativeAdView;
    this.collect = collect;
    this.download = download;
    this.openVip = openVip;
  }

  public abstract void setPage(@Nullable VideoDetailNewActivity page);

  @Nullable
  public VideoDetailNewActivity getPage() {
    return mPage;
  }

  /**
   * With a null view model, rebinds leave the collect text as it was.
   */
  public abstract void setViewModel(@Nullable VideoDetailNewViewModel viewModel);

  @Nullable
  public VideoDetailNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the Impl cast to this type through DataBindingUtil.
   */
  @NonNull
  public static ActivityVideoNewDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_new_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityVideoNewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
