/*
 * Concrete paged-detail binding: finds the list and header by id and routes page and viewModel to
 * setters that store and report them.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity;
import com.talbevik.mvwdx.module.video.detail.VideoPageDetailViewModel;
import com.welsalia.base.widget.HeaderLayout;

public class ActivityVideoPageDetailBindingImpl extends ActivityVideoPageDetailBinding {
  public ActivityVideoPageDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // findViewById searches the whole tree under root for both ids.
    super(component, root, 0, (RecyclerView) root.findViewById(R.id.rvLittleVideo), (HeaderLayout) root.findViewById(R.id.headerLayout));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Checks page (31) before viewModel (37); a value of the wrong class for either throws
    // ClassCastException, and any other id returns false.
    if (BR.page == variableId) {
      setPage((VideoPageDetailActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((VideoPageDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable VideoPageDetailActivity page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable VideoPageDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    // Reports BR.viewModel to property listeners and queues a rebind.
    changed(BR.viewModel);
  }
}
