/*
 * Concrete binding for the video layout. It looks up the type list by id and hands it to the
 * parent. It maps the page and viewModel ids to typed setters that store the value and report the
 * change under the same id.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.video.VideoFragment;
import com.talbevik.mvwdx.module.video.VideoViewModel;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {
  public FragmentVideoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // A missing id or a view of another type would surface here, as a failed cast or a null field.
    super(component, root, 0, (RecyclerView) root.findViewById(R.id.recyclerViewType));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each branch returns right after its setter runs, so one call sets at most one variable.
    if (BR.page == variableId) {
      setPage((VideoFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((VideoViewModel) variable);
      return true;
    }
    // Unmatched ids are reported with false and do nothing.
    return false;
  }

  @Override
  public void setPage(@Nullable VideoFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable VideoViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }
}
