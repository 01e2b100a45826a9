/*
 * Abstract binding for the reward dialog layout: it holds four text views supplied by the subclass
 * constructor and three click listener slots marked @Bindable. The setters are abstract so the
 * generated subclass can store a listener and report the change, while the getters just return the
 * stored field, which stays null until its setter runs. Instances come from the static inflate
 * methods.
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
import android.widget.TextView;

public abstract class DialogRewardBinding extends BaseBinding {
  @NonNull
  public final TextView rewadShiping;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView pay;

  /**
   * Listener for the close view; null until setOnClickClose is called, and it reaches the view
   * only when the subclass runs its bind pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  protected DialogRewardBinding(Object component, View root, int localFieldCount, TextView rewadShiping, TextView close, TextView confirm, TextView pay) {
    super(component, root, localFieldCount);
    this.rewadShiping = rewadShiping;
    this.close = close;
    this.confirm = confirm;
    this.pay = pay;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, root, attachToRoot);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: no parent and not attached.
    return inflate(inflater, null, false);
  }
}
