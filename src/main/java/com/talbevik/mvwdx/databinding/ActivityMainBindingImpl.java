/*
 * Concrete main binding: it finds the tab host by id, routes variable ids to the typed setters,
 * and marks itself dirty on every change.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import com.talbevik.mvwdx.module.main.MainActivity;
import com.talbevik.mvwdx.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (StableFragmentTabHost) root.findViewById(R.id.tabhost));
    setRootTag(root);
    invalidateAll();
  }

  /**
   * setVariable(BR.page, activity) acts as setPage(activity); a value of the wrong type throws
   * ClassCastException, and any id but page or viewModel returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((MainActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    // Stored before changed runs, so listeners woken by it already read the new page.
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }
}
