/*
 * Concrete VIP dialog binding: the constructor finds seven views by id, setVariable dispatches
 * generic ids to typed setters, each setter stores its value and reports the BR id through
 * changed, and bindViews pushes the stored state onto the views. The two icons found here are held
 * but never bound.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talbevik.mvwdx.data.adapter.MainAdapterKt;
import com.welsalia.common.data.bean.GoodInfo;

public class DialogVipBackBindingImpl extends DialogVipBackBinding {
  public DialogVipBackBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // The seven lookups must follow the super parameter order; swapping two views of the same type
    // would compile and silently bind the wrong view.
    super(component, root, 0, (TextView) root.findViewById(R.id.tvPrice), (LinearLayout) root.findViewById(R.id.wechat), (LinearLayout) root.findViewById(R.id.alipay), (ImageView) root.findViewById(R.id.ivWechat), (ImageView) root.findViewById(R.id.ivQq), (TextView) root.findViewById(R.id.pay), (TextView) root.findViewById(R.id.close));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((GoodInfo) variable);
      return true;
    }
    if (BR.onClickClose == variableId) {
      setOnClickClose((View.OnClickListener) variable);
      return true;
    }
    if (BR.onClickWechat == variableId) {
      setOnClickWechat((View.OnClickListener) variable);
      return true;
    }
    if (BR.onClickAplay == variableId) {
      setOnClickAplay((View.OnClickListener) variable);
      return true;
    }
    if (BR.onClickPay == variableId) {
      setOnClickPay((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable GoodInfo viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener onClickClose) {
    this.mOnClickClose = onClickClose;
    changed(BR.onClickClose);
  }

  @Override
  public void setOnClickWechat(@Nullable View.OnClickListener onClickWechat) {
    this.mOnClickWechat = onClickWechat;
    changed(BR.onClickWechat);
  }

  @Override
  public void setOnClickAplay(@Nullable View.OnClickListener onClickAplay) {
    this.mOnClickAplay = onClickAplay;
    changed(BR.onClickAplay);
  }

  @Override
  public void setOnClickPay(@Nullable View.OnClickListener onClickPay) {
    this.mOnClickPay = onClickPay;
    changed(BR.onClickPay);
  }

  @Override
  protected void bindViews() {
    // The GoodInfo may be null here, for example before setViewModel is called, and the formatter
    // then receives null.
    MainAdapterKt.bindGoodDiscountPayPrice(tvPrice, mViewModel);
    close.setOnClickListener(mOnClickClose);
    // The wechat and alipay rows take the listeners rather than their icons; a null listener
    // leaves that view with no click listener after this pass.
    wechat.setOnClickListener(mOnClickWechat);
    alipay.setOnClickListener(mOnClickAplay);
    pay.setOnClickListener(mOnClickPay);
  }
}
