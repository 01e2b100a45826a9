/*
 * Concrete binding for the video detail home layout. It finds the list view by id and passes it to
 * the parent. setVariable sends the page and viewModel ids to setters that store the object and
 * report the change by id. This class binds no views itself and registers no live data, which fits
 * the local field count of 0.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment;
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeViewModel;

public class FragmentVideDetailHomeBindingImpl extends FragmentVideDetailHomeBinding {
  public FragmentVideDetailHomeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // The cast throws ClassCastException if the rvLittleVideo view is not a RecyclerView.
    super(component, root, 0, (RecyclerView) root.findViewById(R.id.rvLittleVideo));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A value of the wrong class fails at the cast, while null is stored as given.
    if (BR.page == variableId) {
      setPage((VideDetailHomeFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((VideDetailHomeViewModel) variable);
      return true;
    }
    // Ids other than page and viewModel return false and leave both fields unchanged.
    return false;
  }

  @Override
  public void setPage(@Nullable VideDetailHomeFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable VideDetailHomeViewModel viewModel) {
    // Reports the change under BR.viewModel, the same id that setVariable matches on.
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }
}
