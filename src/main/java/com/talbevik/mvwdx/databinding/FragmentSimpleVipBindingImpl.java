/*
 * Concrete binding for the simple VIP screen. It finds six views by id, stores the fragment and
 * view model through setters that report changes, and in bindViews wires the buy and agree clicks.
 * It also mirrors the view model's agree-checked live data into the checkbox icon. The live data
 * is watched through slot 0, which goes with the localFieldCount of 1 passed to the parent.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.talbevik.mvwdx.module.main.SimpleVipFragment;
import com.talbevik.mvwdx.module.main.SimpleVipViewModel;

public class FragmentSimpleVipBindingImpl extends FragmentSimpleVipBinding {
  public FragmentSimpleVipBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Every cast throws ClassCastException if the view with that id has a different type in the
    // inflated layout.
    super(component, root, 1, (StyledPlayerView) root.findViewById(R.id.videoView), (TextView) root.findViewById(R.id.buy), (LinearLayout) root.findViewById(R.id.agree), (ImageView) root.findViewById(R.id.ivAgree), (TextView) root.findViewById(R.id.agreePolicy), (TextView) root.findViewById(R.id.reCheckVip));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the vm and page ids; any other id returns false and changes nothing.
    if (BR.vm == variableId) {
      setVm((SimpleVipViewModel) variable);
      return true;
    }
    if (BR.page == variableId) {
      setPage((SimpleVipFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable SimpleVipViewModel vm) {
    this.mVm = vm;
    changed(BR.vm);
  }

  @Override
  public void setPage(@Nullable SimpleVipFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  protected void bindViews() {
    // With no page set, the buy view keeps whatever click listener it already had.
    if (mPage != null) {
      final SimpleVipFragment page = mPage;
      // The method reference captures this page object, so a later setPage changes the handler
      // only when bindViews runs again.
      buy.setOnClickListener(page::onClickPay);
    }
    if (mVm != null) {
      final SimpleVipViewModel vm = mVm;
      // Clicking the agree row only flips the state in the view model; the icon follows from the
      // live data, not from this listener.
      agree.setOnClickListener(v -> vm.toggleChecked());
      // Registers the agree-checked live data in slot 0 before reading it, so the binding keeps
      // watching it after this pass.
      updateLiveDataRegistration(0, vm.getAgreeChecked());
      Boolean checked = vm.getAgreeChecked().getValue();
      // Boolean.TRUE.equals treats null as unchecked: a value of null or false shows ic_select_no,
      // and only true shows ic_select_ok.
      ivAgree.setImageResource(Boolean.TRUE.equals(checked) ? R.drawable.ic_select_ok : R.drawable.ic_select_no);
    }
  }
}
