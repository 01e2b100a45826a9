/*
 * Concrete item_video_type binding that shows a type's name and marks it selected or unselected
 * from the bean's select value.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.TextView;
import com.talbevik.mvwdx.data.bean.VideoTypeBean;

public class ItemVideoTypeBindingImpl extends ItemVideoTypeBinding {
  public ItemVideoTypeBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // The count of 1 reserves the single slot that bindViews registers under index 0.
    super(component, root, 1, (TextView) root.findViewById(R.id.tvType));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((VideoTypeBean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable VideoTypeBean viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    if (mViewModel != null) {
      // Slot 0 is registered with the current bean's select object before its value is read, so
      // each bind uses the select object of the bean bound now.
      updateRegistration(0, mViewModel.getSelect());
      tvType.setText(mViewModel.getName());
      boolean selected = mViewModel.getSelect().get();
      // The selected state and the text color come from the same read, so they cannot disagree.
      // The first color is used when selected and the second otherwise.
      tvType.setSelected(selected);
      tvType.setTextColor(selected ? 0xFFE8B25C : 0xFF777777);
    }
  }
}
