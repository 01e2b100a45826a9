/*
 * Abstract binding for the search video fragment layout: a TagFlowLayout and a RecyclerView, plus
 * page and viewModel variables typed as the search fragment and its view model. The subclass
 * implements the abstract setters to store and report values. Getters return the last value set or
 * null, and the static inflate methods build instances through DataBindingUtil.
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
import com.talbevik.mvwdx.module.home.search.SearchVideoFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoViewModel;
import flowlayout.TagFlowLayout;

public abstract class FragmentSearchVideoBinding extends BaseBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  /**
   * Despite its name, flowLayout1 is a RecyclerView, separate from the TagFlowLayout held in
   * flowLayout.
   */
  @NonNull
  public final RecyclerView flowLayout1;

  @Bindable
  protected SearchVideoFragment mPage;

  /**
   * Stored view model; null until setViewModel runs, and nothing in this binding reads it.
   */
  @Bindable
  protected SearchVideoViewModel mViewModel;

  protected FragmentSearchVideoBinding(Object component, View root, int localFieldCount, TagFlowLayout flowLayout, RecyclerView flowLayout1) {
    super(component, root, localFieldCount);
    this.flowLayout = flowLayout;
    this.flowLayout1 = flowLayout1;
  }

  public abstract void setPage(@Nullable SearchVideoFragment page);

  @Nullable
  public SearchVideoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchVideoViewModel viewModel);

  @Nullable
  public SearchVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_video, root, attachToRoot);
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent view.
    return inflate(inflater, null, false);
  }
}
