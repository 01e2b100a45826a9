/*
 * Abstract binding for the search video list fragment layout: one HeaderLayout view plus page and
 * viewModel variables typed as the list fragment and its view model. The setters are abstract for
 * the generated subclass, and the getters return the last value set, or null before any set. The
 * static inflate methods create instances from the fragment_search_video_listview layout through
 * DataBindingUtil.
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
import com.talbevik.mvwdx.module.home.search.SearchVideoListFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoListViewModel;
import com.welsalia.base.widget.HeaderLayout;

public abstract class FragmentSearchVideoListviewBinding extends BaseBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @Bindable
  protected SearchVideoListFragment mPage;

  @Bindable
  protected SearchVideoListViewModel mViewModel;

  protected FragmentSearchVideoListviewBinding(Object component, View root, int localFieldCount, HeaderLayout headerLayout) {
    super(component, root, localFieldCount);
    // headerLayout comes from the subclass constructor and stays fixed for the life of the
    // binding.
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable SearchVideoListFragment page);

  @Nullable
  public SearchVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchVideoListViewModel viewModel);

  @Nullable
  public SearchVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_search_video_listview, root, attachToRoot);
  }

  @NonNull
  public static FragmentSearchVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }
}
