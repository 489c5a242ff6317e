/*
 * Base binding for a song row: it exposes the ad container, add-to-order button, row layout and
 * title, plus a bindable click listener that subclasses decide where to attach. The static helpers
 * inflate item_music or bind an inflated view through the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.item_music; ItemMusicBindingImpl fills the views.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView btnAddOrder;

  @NonNull
  public final LinearLayout layerMusic;

  @NonNull
  public final TextView tvMusicName;

  /**
   * Last listener given to setClickListener; null until one is set, and returned as is by
   * getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView btnAddOrder, LinearLayout layerMusic, TextView tvMusicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnAddOrder = btnAddOrder;
    this.layerMusic = layerMusic;
    this.tvMusicName = tvMusicName;
  }

  /**
   * Each subclass picks which view receives the listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row; the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemMusicBinding bind(@NonNull View view) {
    return (ItemMusicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_music);
  }
}
