/*
 * Declares the three views of the list-with-header layout as fields, plus typed inflate helpers; a
 * subclass finds the views and passes them in, and BaseBinding runs the rebinds.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBaseListWithHeaderBinding extends BaseBinding {
  @NonNull
  public final FrameLayout toolbarLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * localFieldCount is how many observables the binding may register; the Impl passes 0.
   */
  protected ActivityBaseListWithHeaderBinding(Object component, View root, int localFieldCount, FrameLayout toolbarLayout, AppBarLayout appBarLayout, SwipeRefreshLayout refreshLayoutView) {
    super(component, root, localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.appBarLayout = appBarLayout;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_base_list_with_header, root, attachToRoot);
  }

  /**
   * With no parent, the view is left unattached and its root layout_ attributes are ignored.
   */
  @NonNull
  public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
