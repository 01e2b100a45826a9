/*
 * Concrete search video binding that finds the tag flow layout and the recycler view by id and
 * stores the page and view model variables. It has no bindViews override, so setting them only
 * stores the value and reports the BR id through changed.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.home.search.SearchVideoFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoViewModel;
import flowlayout.TagFlowLayout;

public class FragmentSearchVideoBindingImpl extends FragmentSearchVideoBinding {
  public FragmentSearchVideoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (TagFlowLayout) root.findViewById(R.id.flowLayout), (RecyclerView) root.findViewById(R.id.flowLayout1));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((SearchVideoFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((SearchVideoViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable SearchVideoFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable SearchVideoViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }
}
