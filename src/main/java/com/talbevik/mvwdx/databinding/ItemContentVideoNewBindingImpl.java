/*
 * Concrete binding for a video content item. It finds the cover and title views, takes a VideoBean
 * under the viewModel id, and in bindViews writes the bean's title and hands its image URL to the
 * image loader.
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
import com.talbevik.mvwdx.data.adapter.MainAdapterKt;
import com.talbevik.mvwdx.data.bean.VideoBean;

public class ItemContentVideoNewBindingImpl extends ItemContentVideoNewBinding {
  public ItemContentVideoNewBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (ImageView) root.findViewById(R.id.ivCover), (TextView) root.findViewById(R.id.tvTitle));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the viewModel id; a value of another class throws ClassCastException.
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
    // Nothing is bound until a bean is set.
    if (mViewModel != null) {
      tvTitle.setText(mViewModel.getTitle());
      // The URL is passed without a null check, so a null value reaches loadImageResId unchanged.
      MainAdapterKt.loadImageResId(ivCover, mViewModel.getImgUrl());
    }
  }
}
