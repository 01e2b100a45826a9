/*
 * Concrete item_video binding. Its views are found by the ids tvTitle and ivCollectStatus, it
 * keeps no observable slots, and bindViews draws from the bean that setViewModel stored.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.ImageView;
import android.widget.TextView;
import com.talbevik.mvwdx.data.bean.VideoBean;

public class ItemVideoBindingImpl extends ItemVideoBinding {
  public ItemVideoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (TextView) root.findViewById(R.id.tvTitle), (ImageView) root.findViewById(R.id.ivCollectStatus));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.viewModel returns false and leaves the bean unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((VideoBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable VideoBean viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    // A null bean leaves both views untouched, so they keep their previous title and icon.
    if (mViewModel != null) {
      tvTitle.setText(mViewModel.getTitle());
      // Boolean.TRUE.equals treats null like false, so a bean with no collect status shows
      // ic_un_collection. These icons differ from the ones the item_little_video_detail binding
      // uses.
      ivCollectStatus.setImageResource(Boolean.TRUE.equals(mViewModel.getCollectStatus()) ? R.drawable.ic_collection : R.drawable.ic_un_collection);
    }
  }
}
