/*
 * Declares the views and bindable variables of the VIP purchase layout: a player view, a lane
 * view, a list, two pay-channel rows with their icons, and three text views. The subclass supplies
 * every view through the constructor and implements setPage and setViewModel. Screen code builds
 * an instance with the static inflate methods, which call DataBindingUtil with fragment_vip. The
 * PayChannel import is not used in this class.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.talbevik.mvwdx.module.mine.vip.VipFragment;
import com.talbevik.mvwdx.module.mine.vip.VipViewModel;
import com.talbevik.mvwdx.widget.LaneView;
import com.welsalia.common.data.bean.PayChannel;

public abstract class FragmentVipBinding extends BaseBinding {
  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final LaneView laneView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The two rows stand for the ALIPAY and WEPAY channels, and the subclass wires their clicks to
   * the view model.
   */
  @NonNull
  public final LinearLayout alipay;

  @NonNull
  public final LinearLayout wepay;

  /**
   * These icons show which channel is selected: ic_select_ok for the chosen one and ic_select_no
   * for the other.
   */
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWepay;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView agreePolicy;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Written only by the subclass setter; getPage returns null until it is set.
   */
  @Bindable
  protected VipFragment mPage;

  /**
   * Holds the view model the subclass reads in bindViews; getViewModel returns null until
   * setViewModel runs.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The ten views must be passed in the order of the fields, since each argument is stored into
   * the field of the same name.
   */
  protected FragmentVipBinding(Object component, View root, int localFieldCount, StyledPlayerView videoView, LaneView laneView, RecyclerView recyclerView, LinearLayout alipay, LinearLayout wepay, ImageView ivAlipay, ImageView ivWepay, TextView pay, TextView agreePolicy, TextView reCheckVip) {
    super(component, root, localFieldCount);
    this.videoView = videoView;
    this.laneView = laneView;
    this.recyclerView = recyclerView;
    this.alipay = alipay;
    this.wepay = wepay;
    this.ivAlipay = ivAlipay;
    this.ivWepay = ivWepay;
    this.pay = pay;
    this.agreePolicy = agreePolicy;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vip, root, attachToRoot);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent, so layout params from the XML root are not applied.
    return inflate(inflater, null, false);
  }
}
