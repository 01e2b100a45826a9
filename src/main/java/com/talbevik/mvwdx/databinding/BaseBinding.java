/*
 * One dirty flag, guarded by the binding's own lock, tracks whether the views lag behind the
 * variables or observables.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What every hand-written binding shares with the generated ones: a setter marks the binding dirty
 * and asks for a rebind, a change in a registered observable does the same, and the rebind runs
 * bindViews.
 */
public abstract class BaseBinding extends ViewDataBinding {
  /**
   * Starts true so hasPendingBindings reports work before the first executeBindings.
   */
  private boolean dirty = true;

  protected BaseBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirty;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * Any change counts, whatever its slot or field id; returning true makes ViewDataBinding request
   * a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      dirty = true;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Cleared before bindViews, so a change made while binding marks it dirty again instead of
    // being lost.
    synchronized (this) {
      dirty = false;
    }
    bindViews();
  }

  /** Puts the variables' values into the views. */
  protected void bindViews() {
  }

  protected void changed(int variableId) {
    synchronized (this) {
      dirty = true;
    }
    notifyPropertyChanged(variableId);
    // Schedules executeBindings for later rather than binding now, so several setter calls share
    // one rebind.
    requestRebind();
  }
}
