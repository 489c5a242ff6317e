/*
 * Fills the recent-row binding with four views found by id; with no variables, each data-binding
 * hook does nothing.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.item_music_recent: each view is found by its id.
 */
public class ItemMusicRecentBindingImpl extends ItemMusicRecentBinding {
  public ItemMusicRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ids match the base order: ad container, flag, row layout, title.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.iv_playing_flag),
        root.findViewById(R.id.layer_music),
        root.findViewById(R.id.tv_music_name));
    // DataBindingUtil.getBinding can return this binding from the row root afterwards.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Refuses every id.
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
