/*
 * Base binding for a menu row holding its remove button, playing flag and song name views;
 * subclasses find them, and the static helpers inflate item_menu or bind an already inflated one.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.item_menu; ItemMenuBindingImpl fills the views.
 */
public abstract class ItemMenuBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at this row's views
   * for the binding's whole life.
   */
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView ivPlayingFlag;

  @NonNull
  public final TextView tvMusicName;

  protected ItemMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnRemove, ImageView ivPlayingFlag, TextView tvMusicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.ivPlayingFlag = ivPlayingFlag;
    this.tvMusicName = tvMusicName;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the caller adds the view to a
    // parent itself.
    return ViewDataBinding.<ItemMenuBinding>inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMenuBinding bind(@NonNull View view) {
    return (ItemMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_menu);
  }
}
