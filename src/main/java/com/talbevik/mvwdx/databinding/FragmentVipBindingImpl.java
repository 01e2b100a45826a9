/*
 * Concrete binding for the VIP purchase screen. It finds ten views by id, stores the fragment and
 * view model through setters that report changes, and in bindViews wires the pay button and both
 * channel rows. It shows or hides the WEPAY row depending on whether the view model enables it. It
 * watches the selected-channel live data in slot 0 and sets both icons from its current value.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.talbevik.mvwdx.module.mine.vip.VipFragment;
import com.talbevik.mvwdx.module.mine.vip.VipViewModel;
import com.talbevik.mvwdx.widget.LaneView;
import com.welsalia.common.data.bean.PayChannel;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  public FragmentVipBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Passes 1 as the local field count, which goes with the single slot 0 registered in
    // bindViews; each cast fails with ClassCastException if its view has another type.
    super(component, root, 1, (StyledPlayerView) root.findViewById(R.id.videoView), (LaneView) root.findViewById(R.id.laneView), (RecyclerView) root.findViewById(R.id.recyclerView), (LinearLayout) root.findViewById(R.id.alipay), (LinearLayout) root.findViewById(R.id.wepay), (ImageView) root.findViewById(R.id.ivAlipay), (ImageView) root.findViewById(R.id.ivWepay), (TextView) root.findViewById(R.id.pay), (TextView) root.findViewById(R.id.agreePolicy), (TextView) root.findViewById(R.id.reCheckVip));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the page and viewModel ids are accepted, and anything else returns false without a
    // change.
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable VipFragment page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    // With no page, the pay view keeps any listener set earlier.
    if (mPage != null) {
      final VipFragment page = mPage;
      // Binds to the page object held right now; a new page takes effect only after bindViews runs
      // again.
      pay.setOnClickListener(page::onClickPay);
    }
    if (mViewModel != null) {
      final VipViewModel vm = mViewModel;
      // Both rows only change the selected channel in the view model; the icons change through the
      // live data read below.
      alipay.setOnClickListener(v -> vm.selectPayChannel(PayChannel.ALIPAY));
      wepay.setOnClickListener(v -> vm.selectPayChannel(PayChannel.WEPAY));
      // Only the WEPAY row can be hidden here; the ALIPAY row's visibility is never changed by
      // this method.
      wepay.setVisibility(vm.isPayChannelEnabled(PayChannel.WEPAY) ? View.VISIBLE : View.GONE);
      // Registers before reading, so the binding observes the channel live data from this point
      // on.
      updateLiveDataRegistration(0, vm.getPayChannel());
      PayChannel channel = vm.getPayChannel().getValue();
      // Exactly one icon shows ic_select_ok when the channel is ALIPAY or WEPAY; a null channel
      // shows ic_select_no on both.
      ivAlipay.setImageResource(channel == PayChannel.ALIPAY ? R.drawable.ic_select_ok : R.drawable.ic_select_no);
      ivWepay.setImageResource(channel == PayChannel.WEPAY ? R.drawable.ic_select_ok : R.drawable.ic_select_no);
    }
  }
}
