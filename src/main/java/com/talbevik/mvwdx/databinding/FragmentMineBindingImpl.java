/*
 * Concrete mine fragment binding that finds five views by id and, in bindViews, wires the open VIP
 * click to the page and fills the user text from the view model's user info.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.talbevik.mvwdx.module.mine.MineFragment;
import com.talbevik.mvwdx.module.mine.MineViewModel;
import com.welsalia.common.UserInfo;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  public FragmentMineBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // One observed field is declared here, matching slot 0 used by updateLiveDataRegistration in
    // bindViews; another observed source would need a larger count.
    super(component, root, 1, (TextView) root.findViewById(R.id.tvUser), (TextView) root.findViewById(R.id.openVip), (TextView) root.findViewById(R.id.versionTv), (FrameLayout) root.findViewById(R.id.nativeAdView), (ImageView) root.findViewById(R.id.switchTeenager));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable MineFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable MineViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    if (mPage != null) {
      // The final local lets the lambda capture the page present at this bind; a null page skips
      // this step and leaves any earlier listener in place.
      final MineFragment page = mPage;
      openVip.setOnClickListener(v -> page.openVip());
    }
    if (mViewModel != null) {
      // Registers the user info in slot 0 before reading it, so the binding watches the current
      // source rather than an older one.
      updateLiveDataRegistration(0, mViewModel.getUserInfo());
      UserInfo user = mViewModel.getUserInfo().getValue();
      // A null user gives an empty string; otherwise the nickname, with the member suffix when
      // getVip is true, so abc becomes abc（会员）.
      tvUser.setText(user == null ? "" : user.getNickName() + (user.getVip() ? "（会员）" : ""));
    }
  }
}
