/*
 * Base binding for R.layout.activity_recent that holds an ad container, a RecyclerView for the
 * list and a click-listener variable. The static inflate and bind methods go through the
 * data-binding library with the default component. The subclass passes in the looked-up views and
 * defines what setClickListener does with the listener.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_recent; ActivityRecentBindingImpl fills the views.
 */
public abstract class ActivityRecentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recycleMusicList;

  /**
   * Filled by the subclass's setClickListener and read back by getClickListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stores the two views after the base class records the component, root and local field count.
   */
  protected ActivityRecentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recycleMusicList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recycleMusicList = recycleMusicList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.activity_recent with the default component; the returned binding type is
    // the one the library maps to this layout, and attachToRoot controls adding to root.
    return ViewDataBinding.<ActivityRecentBinding>inflateInternal(inflater, R.layout.activity_recent, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, so the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  public static ActivityRecentBinding bind(@NonNull View view) {
    // The cast succeeds only when view was inflated from R.layout.activity_recent.
    return (ActivityRecentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_recent);
  }
}
