/*
 * Abstract binding for the item_line_4 layout, holding its cover image and title views and a
 * nullable VideoBean that ItemLine4BindingImpl writes into them. Both inflate overloads go through
 * DataBindingUtil, which builds the layout and returns its binding. The one-argument form passes a
 * null parent and false, so the view is created detached and the caller must place it.
 * getViewModel returns null until a bean has been set.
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
import com.talbevik.mvwdx.data.bean.VideoBean;

public abstract class ItemLine4Binding extends BaseBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VideoBean mViewModel;

  protected ItemLine4Binding(Object component, View root, int localFieldCount, ImageView ivCover, TextView tvTitle) {
    super(component, root, localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLine4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_line_4, root, attachToRoot);
  }

  @NonNull
  public static ItemLine4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
