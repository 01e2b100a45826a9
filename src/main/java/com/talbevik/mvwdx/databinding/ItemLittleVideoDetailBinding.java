/*
 * Abstract binding for the item_little_video_detail layout, exposing a description text view and a
 * collect-status image, with a nullable VideoBean that ItemLittleVideoDetailBindingImpl writes
 * into them. Both inflate overloads go through DataBindingUtil. The single-argument one uses no
 * parent and does not attach, so placing the view is left to the caller. getViewModel returns null
 * until a bean is set, and otherwise returns the bean last passed to setViewModel.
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
import com.talbevik.mvwdx.data.bean.VideoBean;

public abstract class ItemLittleVideoDetailBinding extends BaseBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ImageView ivCollectStatus;

  @Bindable
  protected VideoBean mViewModel;

  protected ItemLittleVideoDetailBinding(Object component, View root, int localFieldCount, TextView tvDesc, ImageView ivCollectStatus) {
    super(component, root, localFieldCount);
    this.tvDesc = tvDesc;
    this.ivCollectStatus = ivCollectStatus;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLittleVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_little_video_detail, root, attachToRoot);
  }

  @NonNull
  public static ItemLittleVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
