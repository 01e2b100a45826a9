/*
 * Concrete class for the video type list layout; it passes 0 as the local field count, tags the
 * root and invalidates.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.talbevik.mvwdx.BR;
import com.talbevik.mvwdx.R;

public class FragmentVideoTypeListBindingImpl extends FragmentVideoTypeListBinding {
  public FragmentVideoTypeListBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // No views or variables exist, so only the root and a zero field count are passed up.
    super(component, root, 0);
    setRootTag(root);
    invalidateAll();
  }
}
