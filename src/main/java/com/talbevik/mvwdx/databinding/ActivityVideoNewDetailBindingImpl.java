/*
 * Concrete detail binding: it finds six views by id and takes page and viewModel by BR id. On each
 * rebind it hooks up the page's click handlers and shows the collected state from the view model's
 * LiveData.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewActivity;
import com.talbevik.mvwdx.module.video.detail.VideoDetailNewViewModel;
import com.video.player.lib.view.VideoPlayerTrackView;
import com.welsalia.base.widget.HeaderLayout;

public class ActivityVideoNewDetailBindingImpl extends ActivityVideoNewDetailBinding {
  public ActivityVideoNewDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // Field count 1 gives bindViews slot 0 for the isCollected LiveData.
    super(component, root, 1, (HeaderLayout) root.findViewById(R.id.headerLayout), (VideoPlayerTrackView) root.findViewById(R.id.videoPlayer), (FrameLayout) root.findViewById(R.id.nativeAdView), (TextView) root.findViewById(R.id.collect), (TextView) root.findViewById(R.id.download), (TextView) root.findViewById(R.id.openVip));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((VideoDetailNewActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((VideoDetailNewViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable VideoDetailNewActivity page) {
    this.mPage = page;
    changed(BR.page);
  }

  @Override
  public void setViewModel(@Nullable VideoDetailNewViewModel viewModel) {
    this.mViewModel = viewModel;
    changed(BR.viewModel);
  }

  @Override
  protected void bindViews() {
    if (mPage != null) {
      final VideoDetailNewActivity page = mPage;
      // Each call binds this page object, so a click runs page.onClickCollect with the clicked
      // view; setting the listeners again replaces the old ones.
      collect.setOnClickListener(page::onClickCollect);
      download.setOnClickListener(page::onClickDownload);
      openVip.setOnClickListener(page::onClickOpenVip);
    }
    if (mViewModel != null) {
      // Slot 0 makes a later value change call onFieldChange and so trigger another rebind, but
      // only once setLifecycleOwner has been called on this binding.
      updateLiveDataRegistration(0, mViewModel.isCollected());
      Boolean collected = mViewModel.isCollected().getValue();
      // Only an exact TRUE shows the first label; false and a null, unset value both show the
      // second.
      collect.setText(Boolean.TRUE.equals(collected) ? "已收藏" : "收藏");
    }
  }
}
