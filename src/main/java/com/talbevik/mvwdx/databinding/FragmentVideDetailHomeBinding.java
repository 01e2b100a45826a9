/*
 * Declares the one list view and the two bindable variables of the video detail home layout. The
 * subclass fills in the list through the constructor and implements the setters, and the getters
 * return whatever those setters stored. The static inflate methods build this layout through
 * DataBindingUtil and return the binding typed as this class.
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
import androidx.recyclerview.widget.RecyclerView;
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeFragment;
import com.talbevik.mvwdx.module.video.detail.VideDetailHomeViewModel;

public abstract class FragmentVideDetailHomeBinding extends BaseBinding {
  /**
   * Assigned once in the constructor from the subclass lookup, and not reassigned afterwards.
   */
  @NonNull
  public final RecyclerView rvLittleVideo;

  /**
   * Only setPage writes this field; getPage returns null until it has been given a value.
   */
  @Bindable
  protected VideDetailHomeFragment mPage;

  @Bindable
  protected VideDetailHomeViewModel mViewModel;

  /**
   * The local field count is forwarded unchanged; the subclass passes 0.
   */
  protected FragmentVideDetailHomeBinding(Object component, View root, int localFieldCount, RecyclerView rvLittleVideo) {
    super(component, root, localFieldCount);
    this.rvLittleVideo = rvLittleVideo;
  }

  public abstract void setPage(@Nullable VideDetailHomeFragment page);

  @Nullable
  public VideDetailHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VideDetailHomeViewModel viewModel);

  @Nullable
  public VideDetailHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideDetailHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_vide_detail_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentVideDetailHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, null, false);
  }
}
