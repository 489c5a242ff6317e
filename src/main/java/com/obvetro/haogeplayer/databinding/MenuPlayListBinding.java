/*
 * Base binding for the play-list menu: an outer frame, the inner menu layout and the song list,
 * plus a bindable click listener whose target view a subclass picks. Static helpers inflate
 * menu_play_list or bind a view inflated from it.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.menu_play_list; MenuPlayListBindingImpl fills the views.
 */
public abstract class MenuPlayListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final RecyclerView recycleMusicList;

  @NonNull
  public final FrameLayout rootList;

  /**
   * Holds the last listener set; null until then, and returned as is by getClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected MenuPlayListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout menuView, RecyclerView recycleMusicList, FrameLayout rootList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuView = menuView;
    this.recycleMusicList = recycleMusicList;
    this.rootList = rootList;
  }

  /**
   * A subclass stores the listener in mClickListener and attaches it to a view of its choice.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static MenuPlayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<MenuPlayListBinding>inflateInternal(inflater, R.layout.menu_play_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller attaches the view.
    return inflate(inflater, null, false);
  }

  public static MenuPlayListBinding bind(@NonNull View view) {
    return (MenuPlayListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.menu_play_list);
  }
}
