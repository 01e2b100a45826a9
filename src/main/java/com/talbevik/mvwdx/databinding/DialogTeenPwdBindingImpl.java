/*
 * Concrete teen password dialog binding that finds its six views by id and, in each bind pass,
 * sets only the title from the Boolean variable; the buttons and inputs are left to the caller.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.EditText;
import android.widget.TextView;

public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {
  public DialogTeenPwdBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (TextView) root.findViewById(R.id.tvTitle), (TextView) root.findViewById(R.id.tvTip), (EditText) root.findViewById(R.id.etInputPwd), (EditText) root.findViewById(R.id.etConfirmPwd), (TextView) root.findViewById(R.id.btnCancel), (TextView) root.findViewById(R.id.btnConfirm));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel id is accepted; every other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Boolean viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    // Boolean.TRUE.equals avoids unboxing a null flag; TRUE gives the turn-off title, while FALSE
    // or null give the turn-on title.
    tvTitle.setText(Boolean.TRUE.equals(mViewModel) ? "关闭青少年模式" : "开启青少年模式");
  }
}
