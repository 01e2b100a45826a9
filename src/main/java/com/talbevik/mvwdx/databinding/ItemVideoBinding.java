/*
 * Abstract binding for the item_video layout, exposing a title text view and a collect-status
 * image, and holding a nullable VideoBean that ItemVideoBindingImpl renders. The two inflate
 * overloads both reach DataBindingUtil, and the short one creates the view without a parent and
 * unattached. Callers read the bean back through getViewModel, which is null until setViewModel
 * has run.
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

public abstract class ItemVideoBinding extends BaseBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivCollectStatus;

  @Bindable
  protected VideoBean mViewModel;

  protected ItemVideoBinding(Object component, View root, int localFieldCount, TextView tvTitle, ImageView ivCollectStatus) {
    super(component, root, localFieldCount);
    this.tvTitle = tvTitle;
    this.ivCollectStatus = ivCollectStatus;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_video, root, attachToRoot);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
