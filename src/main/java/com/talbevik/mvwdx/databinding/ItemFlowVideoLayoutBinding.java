/*
 * Type for the flow video item layout, with no views or variables; it forwards construction to the
 * base class and offers two inflate methods backed by DataBindingUtil.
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

public abstract class ItemFlowVideoLayoutBinding extends BaseBinding {
  protected ItemFlowVideoLayoutBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @NonNull
  public static ItemFlowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_flow_video_layout, root, attachToRoot);
  }

  @NonNull
  public static ItemFlowVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent and does not attach.
    return inflate(inflater, null, false);
  }
}
