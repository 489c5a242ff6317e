/*
 * Concrete binding for R.layout.activity_splash. It finds its three views by id and tags the root.
 * It accepts no variables and tracks no observable data, so every binding method is a no-op.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.activity_splash: each view is found by its id.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An id missing from the layout gives a null field from findViewById.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.progress_line),
        root.findViewById(R.id.tv_dev_info));
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Always false, because this layout defines no binding variables, so any id is reported as
    // unknown.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
