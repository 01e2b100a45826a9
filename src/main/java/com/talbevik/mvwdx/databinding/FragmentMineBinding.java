/*
 * Abstract binding for the mine fragment layout: user text, open VIP view, version text, an ad
 * container frame and a teenager switch icon, plus page and viewModel variables. The subclass uses
 * page to handle the open VIP click and observes the user info held by the view model to fill the
 * user text. Getters return the last value set, or null.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.talbevik.mvwdx.module.mine.MineFragment;
import com.talbevik.mvwdx.module.mine.MineViewModel;
import com.welsalia.common.UserInfo;

public abstract class FragmentMineBinding extends BaseBinding {
  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView openVip;

  /**
   * versionTv, nativeAdView and switchTeenager are exposed for the fragment; the subclass bind
   * pass does not touch them.
   */
  @NonNull
  public final TextView versionTv;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final ImageView switchTeenager;

  @Bindable
  protected MineFragment mPage;

  /**
   * Source of the user info shown in tvUser; while null, the bind pass leaves tvUser unchanged.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object component, View root, int localFieldCount, TextView tvUser, TextView openVip, TextView versionTv, FrameLayout nativeAdView, ImageView switchTeenager) {
    super(component, root, localFieldCount);
    this.tvUser = tvUser;
    this.openVip = openVip;
    this.versionTv = versionTv;
    this.nativeAdView = nativeAdView;
    this.switchTeenager = switchTeenager;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
