/*
 * Concrete home fragment binding that finds the search view and the two lists by id and stores the
 * page and view model variables. It does not override bindViews, so setting either variable only
 * stores it and reports the BR id through changed.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.home.HomeFragment;
import com.talbevik.mvwdx.module.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  public FragmentHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (TextView) root.findViewById(R.id.search), (RecyclerView) root.findViewById(R.id.rvType), (RecyclerView) root.findViewById(R.id.rvVideo));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((HomeFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable HomeViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }
}
