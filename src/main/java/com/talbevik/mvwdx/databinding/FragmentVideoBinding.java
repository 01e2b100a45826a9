/*
 * Declares the type list view and the page and view-model variables of the video layout. The
 * subclass passes the found list into the constructor and implements the setters. Callers create
 * an instance through the inflate methods, which go through DataBindingUtil with fragment_video.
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
import com.talbevik.mvwdx.module.video.VideoFragment;
import com.talbevik.mvwdx.module.video.VideoViewModel;

public abstract class FragmentVideoBinding extends BaseBinding {
  /**
   * Set once in the constructor and then read directly by screen code.
   */
  @NonNull
  public final RecyclerView recyclerViewType;

  @Bindable
  protected VideoFragment mPage;

  /**
   * Only setViewModel writes this field; getViewModel returns null until then.
   */
  @Bindable
  protected VideoViewModel mViewModel;

  /**
   * localFieldCount comes from the subclass, which passes 0 here.
   */
  protected FragmentVideoBinding(Object component, View root, int localFieldCount, RecyclerView recyclerViewType) {
    super(component, root, localFieldCount);
    this.recyclerViewType = recyclerViewType;
  }

  public abstract void setPage(@Nullable VideoFragment page);

  @Nullable
  public VideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_video, root, attachToRoot);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned view is left detached.
    return inflate(inflater, null, false);
  }
}
