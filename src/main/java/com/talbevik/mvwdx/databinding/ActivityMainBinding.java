/*
 * Binding for the main layout: the tab host as a view field, and the page activity and its view
 * model as variables whose setters a subclass implements to store, report and rebind.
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
import com.talbevik.mvwdx.module.main.MainActivity;
import com.talbevik.mvwdx.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class ActivityMainBinding extends BaseBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Bindable marks this as a property that reports changes; the setter reports it under BR.page.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object component, View root, int localFieldCount, StableFragmentTabHost tabhost) {
    super(component, root, localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  /**
   * Null until setPage is called, and again after setPage(null).
   */
  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root and returns its binding.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
