/*
 * Binding for the paged video detail layout: a RecyclerView and a header as view fields, and the
 * page activity and its view model as variables set through abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity;
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailViewModel;
import com.welsalia.base.widget.HeaderLayout;

public abstract class ActivityVideoPageDetailBinding extends BaseBinding {
  /**
   * The binding assigns no adapter or items to it; the code holding the binding must.
   */
  @NonNull
  public final RecyclerView rvLittleVideo;

  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected VideoPageDetailActivity mPage;

  @Bindable
  protected VideoPageDetailViewModel mViewModel;

  /**
   * Views arrive already found; the Impl passes localFieldCount 0, as it registers no observables.
   */
  protected ActivityVideoPageDetailBinding(Object component, View root, int localFieldCount, RecyclerView rvLittleVideo, HeaderLayout headerLayout) {
    super(component, root, localFieldCount);
    this.rvLittleVideo = rvLittleVideo;
    this.headerLayout = headerLayout;
  }

  /**
   * The subclass stores the value and calls changed; null is accepted and clears it.
   */
  public abstract void setPage(@Nullable VideoPageDetailActivity page);

  @Nullable
  public VideoPageDetailActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoPageDetailViewModel viewModel);

  @Nullable
  public VideoPageDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * DataBindingUtil returns the Impl cast to this type.
   */
  @NonNull
  public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_video_page_detail, root, attachToRoot);
  }

  @NonNull
  public static ActivityVideoPageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
