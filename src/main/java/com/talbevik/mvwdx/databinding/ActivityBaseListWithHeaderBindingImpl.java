/*
 * Builds the list-with-header binding, finding its three views by id on the root.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.FrameLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityBaseListWithHeaderBindingImpl extends ActivityBaseListWithHeaderBinding {
  public ActivityBaseListWithHeaderBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (FrameLayout) root.findViewById(R.id.toolbarLayout), (AppBarLayout) root.findViewById(R.id.appBarLayout), (SwipeRefreshLayout) root.findViewById(R.id.refreshLayoutView));
    // Tags the root with this binding so DataBindingUtil.getBinding on it returns this object.
    setRootTag(root);
    // Queues the first rebind, which binds nothing and clears the dirty flag.
    invalidateAll();
  }
}
