/*
 * Fills the menu binding by id and puts the click listener on the outer root_list frame only, so
 * the menu and list views get none from here.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvetro.haogeplayer.BR;
import com.obvetro.haogeplayer.R;

/**
 * Binds R.layout.menu_play_list: each view is found by its id,
 * and the click listener goes to the views the page tells apart.
 */
public class MenuPlayListBindingImpl extends MenuPlayListBinding {
  public MenuPlayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ids follow the base order: menu layout, list, root frame.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.menu_view),
        root.findViewById(R.id.recycle_music_list),
        root.findViewById(R.id.root_list));
    setRootTag(root);
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    // The listener is attached directly, not in executeBindings, so it takes effect at once; null
    // removes it.
    rootList.setOnClickListener(clickListener);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.clickListener is accepted; other ids return false, and a value of the wrong type
    // fails the cast.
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
