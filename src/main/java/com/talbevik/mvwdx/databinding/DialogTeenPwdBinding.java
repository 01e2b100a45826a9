/*
 * Abstract binding for the teen mode password dialog: two edit fields for input and confirmation,
 * a title, a tip and two buttons, plus one Boolean variable. The subclass stores the Boolean and
 * uses it to choose the title text. Nothing in this binding fills or reads the edit fields, so
 * callers use them directly.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.talbevik.mvwdx.R;
import android.widget.EditText;
import android.widget.TextView;

public abstract class DialogTeenPwdBinding extends BaseBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final EditText etInputPwd;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Three states: TRUE, FALSE or null; the subclass treats null the same as FALSE when choosing
   * the title.
   */
  @Bindable
  protected Boolean mViewModel;

  protected DialogTeenPwdBinding(Object component, View root, int localFieldCount, TextView tvTitle, TextView tvTip, EditText etInputPwd, EditText etConfirmPwd, TextView btnCancel, TextView btnConfirm) {
    super(component, root, localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
    this.etInputPwd = etInputPwd;
    this.etConfirmPwd = etConfirmPwd;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setViewModel(@Nullable Boolean viewModel);

  @Nullable
  public Boolean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_teen_pwd, root, attachToRoot);
  }

  @NonNull
  public static DialogTeenPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent view.
    return inflate(inflater, null, false);
  }
}
