/*
 * Concrete reward dialog binding that looks up the four text views by id, routes generic variable
 * ids to the typed listener setters, and in each bind pass copies the three stored listeners onto
 * the close, confirm and pay views.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.TextView;

public class DialogRewardBindingImpl extends DialogRewardBinding {
  public DialogRewardBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Each view is found by id under root and cast; a view of a different class carrying that id
    // would throw ClassCastException here, and the argument order must match the super parameters.
    super(component, root, 0, (TextView) root.findViewById(R.id.rewadShiping), (TextView) root.findViewById(R.id.close), (TextView) root.findViewById(R.id.confirm), (TextView) root.findViewById(R.id.pay));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.onClickClose == variableId) {
      setOnClickClose((View.OnClickListener) variable);
      return true;
    }
    if (BR.onClickConfirm == variableId) {
      setOnClickConfirm((View.OnClickListener) variable);
      return true;
    }
    if (BR.onClickPay == variableId) {
      setOnClickPay((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
    this.mOnClickClose = onClickClose;
    changed(BR.onClickClose);
  }

  @Override
  public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
    this.mOnClickConfirm = onClickConfirm;
    changed(BR.onClickConfirm);
  }

  @Override
  public void setOnClickPay(@Nullable View.OnClickListener onClickPay) {
    this.mOnClickPay = onClickPay;
    changed(BR.onClickPay);
  }

  @Override
  protected void bindViews() {
    close.setOnClickListener(mOnClickClose);
    confirm.setOnClickListener(mOnClickConfirm);
    pay.setOnClickListener(mOnClickPay);
  }
}
