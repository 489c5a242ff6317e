/*
 * Base binding for R.layout.fragment_music_order that holds an ad container, a text button, a
 * RecyclerView and a click-listener variable. Its static inflate and bind methods use the
 * data-binding library with the default component. A subclass supplies the looked-up views and
 * decides what setClickListener attaches the listener to.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.fragment_music_order; FragmentMusicOrderBindingImpl fills the views.
 */
public abstract class FragmentMusicOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnGotoAdd;

  @NonNull
  public final RecyclerView recycleMusicList;

  /**
   * Written by the subclass's setClickListener, read by getClickListener, and null before any
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stores the three views by position after the base class records the component, root and field
   * count; swapping arguments would mismatch the fields.
   */
  protected FragmentMusicOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnGotoAdd, RecyclerView recycleMusicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnGotoAdd = btnGotoAdd;
    this.recycleMusicList = recycleMusicList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMusicOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_music_order with the default component and returns the binding
    // the library maps to it; attachToRoot decides whether root gets the view.
    return ViewDataBinding.<FragmentMusicOrderBinding>inflateInternal(inflater, R.layout.fragment_music_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMusicOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must insert getRoot() into a view tree.
    return inflate(inflater, null, false);
  }

  public static FragmentMusicOrderBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from R.layout.fragment_music_order.
    return (FragmentMusicOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_music_order);
  }
}
