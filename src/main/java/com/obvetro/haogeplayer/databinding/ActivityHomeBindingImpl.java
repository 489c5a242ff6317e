/*
 * Links R.layout.activity_home to its tab layout and pager by id and tags the root.
 * setClickListener only records the listener, because neither view takes clicks from it. With no
 * observed fields, nothing is pending.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.BR;
import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.activity_home: each view is found by its id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.home_tab_layout),
        root.findViewById(R.id.home_view_pager));
    // Lets DataBindingUtil.getBinding(root) find this binding.
    setRootTag(root);
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    // Only recorded: the tab layout and the pager are not given the listener.
    this.mClickListener = clickListener;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.clickListener == variableId) {
      // A value that is not a View.OnClickListener throws ClassCastException here; other ids
      // return false.
      setClickListener((View.OnClickListener) variable);
      return true;
    }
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
