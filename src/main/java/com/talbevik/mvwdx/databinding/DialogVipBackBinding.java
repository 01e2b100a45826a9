/*
 * Abstract binding for the VIP payment dialog: it holds the price text, the two payment option
 * rows with their icons, the pay and close buttons, one GoodInfo variable and four click listener
 * variables. The generated subclass implements the abstract setters to store each value and report
 * it. In its bind pass it formats the price from the GoodInfo and wires the listeners. Getters
 * return the stored fields, which stay null until set.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talbevik.mvwdx.data.adapter.MainAdapterKt;
import com.welsalia.common.data.bean.GoodInfo;

public abstract class DialogVipBackBinding extends BaseBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final LinearLayout wechat;

  /**
   * Clickable row for this payment option; the subclass puts mOnClickAplay on it, not on an icon.
   */
  @NonNull
  public final LinearLayout alipay;

  @NonNull
  public final ImageView ivWechat;

  /**
   * The two icons are exposed for callers; nothing in this binding sets their image or listener.
   */
  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView close;

  /**
   * The goods shown; may be null, and it is passed as is to the price formatter during binding.
   */
  @Bindable
  protected GoodInfo mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickWechat;

  /**
   * Listener for the alipay row, keeping the Aplay spelling in the variable and setter names;
   * renaming it would change the BR id callers pass to setVariable.
   */
  @Bindable
  protected View.OnClickListener mOnClickAplay;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  protected DialogVipBackBinding(Object component, View root, int localFieldCount, TextView tvPrice, LinearLayout wechat, LinearLayout alipay, ImageView ivWechat, ImageView ivQq, TextView pay, TextView close) {
    super(component, root, localFieldCount);
    this.tvPrice = tvPrice;
    this.wechat = wechat;
    this.alipay = alipay;
    this.ivWechat = ivWechat;
    this.ivQq = ivQq;
    this.pay = pay;
    this.close = close;
  }

  public abstract void setViewModel(@Nullable GoodInfo viewModel);

  @Nullable
  public GoodInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickWechat(@Nullable View.OnClickListener onClickWechat);

  @Nullable
  public View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickAplay(@Nullable View.OnClickListener onClickAplay);

  @Nullable
  public View.OnClickListener getOnClickAplay() {
    return mOnClickAplay;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_back, root, attachToRoot);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and not attached.
    return inflate(inflater, null, false);
  }
}
