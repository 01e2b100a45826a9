/*
 * Declares the name and price views of a product item and its bindable GoodInfoWrap. The subclass
 * supplies both views and implements setViewModel. Callers build item_good through the static
 * inflate methods, which go through DataBindingUtil.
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
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;

public abstract class ItemGoodBinding extends BaseBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass writes the price here with a ¥ sign in front.
   */
  @NonNull
  public final TextView tvPrice;

  /**
   * The wrapper whose getGoodInfo feeds both text views; it is null until setViewModel runs.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * The subclass passes 0 here, and each view is stored once.
   */
  protected ItemGoodBinding(Object component, View root, int localFieldCount, TextView tvName, TextView tvPrice) {
    super(component, root, localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_good, root, attachToRoot);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached item.
    return inflate(inflater, null, false);
  }
}
