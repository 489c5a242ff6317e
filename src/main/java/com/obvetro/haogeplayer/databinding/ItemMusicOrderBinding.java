/*
 * Base binding for a row in the play order: ad container, remove button, playing flag, row layout
 * and title, which the subclass finds. Unlike the song row it has no listener variable, so clicks
 * are wired by whoever uses the views. Static helpers inflate item_music_order or bind an inflated
 * view.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.item_music_order; ItemMusicOrderBindingImpl fills the views.
 */
public abstract class ItemMusicOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView ivPlayingFlag;

  @NonNull
  public final LinearLayout layerMusic;

  @NonNull
  public final TextView tvMusicName;

  /**
   * Parameter order is the one the subclass passes its ids in; the two ImageViews sit side by
   * side, so swapping them would still compile.
   */
  protected ItemMusicOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView btnRemove, ImageView ivPlayingFlag, LinearLayout layerMusic, TextView tvMusicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnRemove = btnRemove;
    this.ivPlayingFlag = ivPlayingFlag;
    this.layerMusic = layerMusic;
    this.tvMusicName = tvMusicName;
  }

  @NonNull
  public static ItemMusicOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMusicOrderBinding>inflateInternal(inflater, R.layout.item_music_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller attaches it.
    return inflate(inflater, null, false);
  }

  public static ItemMusicOrderBinding bind(@NonNull View view) {
    return (ItemMusicOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music_order);
  }
}
