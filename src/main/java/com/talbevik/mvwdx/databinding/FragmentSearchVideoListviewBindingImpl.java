/*
 * Concrete binding for the search video list screen. The constructor finds the header view, passes
 * it to the parent class, tags the root and invalidates everything. setVariable then routes the
 * page and viewModel ids to their typed setters, and each setter stores the object and reports the
 * change by its id.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import com.talbevik.mvwdx.module.home.search.SearchVideoListFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoListViewModel;
import com.welsalia.base.widget.HeaderLayout;

public class FragmentSearchVideoListviewBindingImpl extends FragmentSearchVideoListviewBinding {
  public FragmentSearchVideoListviewBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Passes 0 as the local field count, since nothing in this class calls
    // updateLiveDataRegistration; the cast throws ClassCastException if the headerLayout view is
    // of another type.
    super(component, root, 0, (HeaderLayout) root.findViewById(R.id.headerLayout));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The ids are checked one after another, and the first match wins; passing an object of the
    // wrong class throws ClassCastException from the cast, while null passes through to the
    // setter.
    if (BR.page == variableId) {
      setPage((SearchVideoListFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((SearchVideoListViewModel) variable);
      return true;
    }
    // Any id other than page or viewModel is ignored and reported with false.
    return false;
  }

  @Override
  public void setPage(@Nullable SearchVideoListFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable SearchVideoListViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }
}
