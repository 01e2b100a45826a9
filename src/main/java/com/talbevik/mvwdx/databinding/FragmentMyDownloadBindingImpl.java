/*
 * Concrete binding for the my download fragment; nothing to bind, so it passes zero observed
 * fields, tags the root and calls invalidateAll.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;

public class FragmentMyDownloadBindingImpl extends FragmentMyDownloadBinding {
  public FragmentMyDownloadBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root, 0);
    setRootTag(root);
    invalidateAll();
  }
}
