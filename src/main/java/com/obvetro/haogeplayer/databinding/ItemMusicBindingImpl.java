/*
 * Fills the song-row binding by id and routes the click listener to the whole row layout; the
 * add-to-order button gets no listener from here.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.BR;
import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.item_music: each view is found by its id,
 * and the click listener goes to the views the page tells apart.
 */
public class ItemMusicBindingImpl extends ItemMusicBinding {
  public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Order must match the base: ad container, add button, row layout, title.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.ad_container),
        root.findViewById(R.id.btn_add_order),
        root.findViewById(R.id.layer_music),
        root.findViewById(R.id.tv_music_name));
    setRootTag(root);
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    // Only layer_music takes the listener, so a tap on the row fires it, and null removes it.
    layerMusic.setOnClickListener(clickListener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // BR.clickListener goes through the same setter; other ids return false.
    if (BR.clickListener == variableId) {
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
