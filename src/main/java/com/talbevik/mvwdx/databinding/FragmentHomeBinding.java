/*
 * Abstract binding for the home fragment layout: a search text view and two recycler views, plus
 * page and viewModel variables typed as the home fragment and its view model. The subclass stores
 * these through the abstract setters, and the getters return whatever was last set, or null.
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.home.HomeFragment;
import com.talbevik.mvwdx.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends BaseBinding {
  @NonNull
  public final TextView search;

  /**
   * rvType and rvVideo are exposed for the fragment to configure; this binding sets no adapter or
   * layout manager on either.
   */
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final RecyclerView rvVideo;

  /**
   * Stored reference to the hosting HomeFragment; null until setPage runs.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object component, View root, int localFieldCount, TextView search, RecyclerView rvType, RecyclerView rvVideo) {
    super(component, root, localFieldCount);
    this.search = search;
    this.rvType = rvType;
    this.rvVideo = rvVideo;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
