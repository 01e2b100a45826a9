/*
 * Abstract binding for the item_native_ad layout, with no data variable and no bindViews. It only
 * exposes nativeAdView, a FrameLayout that callers reach through the public field. The short
 * inflate overload inflates without a parent and without attaching, leaving placement to the
 * caller.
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
import android.widget.FrameLayout;

public abstract class ItemNativeAdBinding extends BaseBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  protected ItemNativeAdBinding(Object component, View root, int localFieldCount, FrameLayout nativeAdView) {
    super(component, root, localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_native_ad, root, attachToRoot);
  }

  @NonNull
  public static ItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
