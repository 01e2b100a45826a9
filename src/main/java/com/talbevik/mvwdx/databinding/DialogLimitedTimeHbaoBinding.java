/*
 * Binding for the dialog_limited_time_hbao layout; it has no view fields or variables, so it only
 * offers inflate and BaseBinding's rebind cycle.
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

public abstract class DialogLimitedTimeHbaoBinding extends BaseBinding {
  /**
   * Protected: callers get instances from inflate.
   */
  protected DialogLimitedTimeHbaoBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @NonNull
  public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_limited_time_hbao, root, attachToRoot);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are ignored.
   */
  @NonNull
  public static DialogLimitedTimeHbaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
