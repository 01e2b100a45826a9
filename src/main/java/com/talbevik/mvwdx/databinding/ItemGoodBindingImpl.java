/*
 * Concrete binding for a product item. It finds the name and price views, takes a GoodInfoWrap
 * under the viewModel id, and in bindViews fills both texts from the wrapped goodInfo.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.TextView;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

public class ItemGoodBindingImpl extends ItemGoodBinding {
  public ItemGoodBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (TextView) root.findViewById(R.id.tvName), (TextView) root.findViewById(R.id.tvPrice));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false; a value of the wrong class fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((GoodInfoWrap) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable GoodInfoWrap viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    // With no wrapper set, both texts keep their current content.
    if (mViewModel != null) {
      tvName.setText(mViewModel.getGoodInfo().getName());
      // The text is the ¥ sign followed directly by the string value of
      // AhzyVipViewModel.getGoodPrice, called with false as its second argument.
      tvPrice.setText("¥" + AhzyVipViewModel.getGoodPrice(mViewModel.getGoodInfo(), false));
    }
  }
}
