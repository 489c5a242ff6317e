/*
 * Fills the picture binding with iv_show_icon and tv_music_words from the inflated root, in the
 * order the base constructor expects; it has no variables or observed fields.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.fragment_play_show_pic: each view is found by its id.
 */
public class FragmentPlayShowPicBindingImpl extends FragmentPlayShowPicBinding {
  public FragmentPlayShowPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        root.findViewById(R.id.iv_show_icon),
        root.findViewById(R.id.tv_music_words));
    // Lets DataBindingUtil.getBinding return this binding from the root view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // Nothing ever waits to be applied, since views are only looked up, never bound to data.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
