/*
 * Abstract binding for the item_video_type layout, holding one tvType text view and a nullable
 * VideoTypeBean that ItemVideoTypeBindingImpl uses for both the label and the selected look.
 * DataBindingUtil does the inflation in both overloads, and the short one never attaches to a
 * parent. Unlike the other item bindings here, its subclass keeps one observable slot for the
 * bean's select value.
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
import com.talbevik.mvwdx.data.bean.VideoTypeBean;

public abstract class ItemVideoTypeBinding extends BaseBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected VideoTypeBean mViewModel;

  protected ItemVideoTypeBinding(Object component, View root, int localFieldCount, TextView tvType) {
    super(component, root, localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable VideoTypeBean viewModel);

  @Nullable
  public VideoTypeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_video_type, root, attachToRoot);
  }

  @NonNull
  public static ItemVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
