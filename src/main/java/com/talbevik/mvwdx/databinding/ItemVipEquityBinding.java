/*
 * Abstract binding for the item_vip_equity layout, exposing an icon image and a title, with a
 * nullable VipEquityBean that ItemVipEquityBindingImpl renders into them. Both inflate overloads
 * go through DataBindingUtil, and the short form leaves the inflated view detached with no parent.
 * getViewModel returns whatever bean was last set, and null before the first set.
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
import android.widget.TextView;
import com.talbevik.mvwdx.data.adapter.MainAdapterKt;
import com.talbevik.mvwdx.data.bean.VipEquityBean;

public abstract class ItemVipEquityBinding extends BaseBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VipEquityBean mViewModel;

  protected ItemVipEquityBinding(Object component, View root, int localFieldCount, ImageView ivIcon, TextView tvTitle) {
    super(component, root, localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VipEquityBean viewModel);

  @Nullable
  public VipEquityBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_vip_equity, root, attachToRoot);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
