/*
 * Declares the picture and title views of the hot content item and its bindable HotBean. The
 * subclass passes both views in and implements setViewModel. The inflate methods create
 * item_content_hot_new through DataBindingUtil.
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
import com.talbevik.mvwdx.data.bean.HotBean;

public abstract class ItemContentHotNewBinding extends BaseBinding {
  /**
   * Filled in the subclass bindViews through MainAdapterKt.bindImageSrcResId, and only when the
   * bean has an image.
   */
  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bean shown in this item; getViewModel returns null until setViewModel has been called.
   */
  @Bindable
  protected HotBean mViewModel;

  /**
   * The subclass passes 0 here, as the item registers no live data.
   */
  protected ItemContentHotNewBinding(Object component, View root, int localFieldCount, ImageView ivHot, TextView tvTitle) {
    super(component, root, localFieldCount);
    this.ivHot = ivHot;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HotBean viewModel);

  @Nullable
  public HotBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContentHotNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_content_hot_new, root, attachToRoot);
  }

  @NonNull
  public static ItemContentHotNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
