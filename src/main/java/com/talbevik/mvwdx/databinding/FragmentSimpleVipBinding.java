/*
 * Declares the views and the two bindable variables of the simple VIP layout, so screen code can
 * reach them without looking them up itself. The subclass supplies the views through the
 * constructor and implements setVm and setPage. Screen code gets an instance from one of the
 * static inflate methods, which ask DataBindingUtil for the binding generated for
 * fragment_simple_vip.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.talbevik.mvwdx.module.main.SimpleVipFragment;
import com.talbevik.mvwdx.module.main.SimpleVipViewModel;

public abstract class FragmentSimpleVipBinding extends BaseBinding {
  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final TextView buy;

  @NonNull
  public final LinearLayout agree;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView agreePolicy;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Only the subclass setters write this field, and they also report the change; getVm returns
   * null until setVm has been called with an object.
   */
  @Bindable
  protected SimpleVipViewModel mVm;

  @Bindable
  protected SimpleVipFragment mPage;

  /**
   * The localFieldCount value is passed straight to the base class; the subclass passes 1 to go
   * with its one live-data slot.
   */
  protected FragmentSimpleVipBinding(Object component, View root, int localFieldCount, StyledPlayerView videoView, TextView buy, LinearLayout agree, ImageView ivAgree, TextView agreePolicy, TextView reCheckVip) {
    super(component, root, localFieldCount);
    this.videoView = videoView;
    this.buy = buy;
    this.agree = agree;
    this.ivAgree = ivAgree;
    this.agreePolicy = agreePolicy;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setVm(@Nullable SimpleVipViewModel vm);

  @Nullable
  public SimpleVipViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SimpleVipFragment page);

  @Nullable
  public SimpleVipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSimpleVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_simple_vip, root, attachToRoot);
  }

  @NonNull
  public static FragmentSimpleVipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached view whose XML layout params are not
    // applied by the inflater.
    return inflate(inflater, null, false);
  }
}
