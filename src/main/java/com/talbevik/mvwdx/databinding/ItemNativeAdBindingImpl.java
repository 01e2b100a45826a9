/*
 * Concrete item_native_ad binding. It finds nativeAdView by id and passes zero observable slots,
 * and since it has no variables it adds no setVariable or bindViews of its own.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.FrameLayout;

public class ItemNativeAdBindingImpl extends ItemNativeAdBinding {
  public ItemNativeAdBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0, (FrameLayout) root.findViewById(R.id.nativeAdView));
    setRootTag(root);
    invalidateAll();
  }
}
