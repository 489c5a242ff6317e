/*
 * Typed view holder for R.layout.activity_child. It exposes the back button, the start-child-mode
 * button and the tips text as fields and stores the bound click listener. Its inflate and bind
 * factories create the binding through data binding with the default component, and
 * ActivityChildBindingImpl decides which views receive the listener.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_child; ActivityChildBindingImpl fills the views.
 */
public abstract class ActivityChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnStartChildMode;

  @NonNull
  public final TextView tvChildTips;

  /**
   * Set only through setClickListener in the Impl; getClickListener returns the last value passed,
   * or null before any.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, TextView btnStartChildMode, TextView tvChildTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnStartChildMode = btnStartChildMode;
    this.tvChildTips = tvChildTips;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout, with root as parent when one is given, and returns the
    // binding for it; attachToRoot true also adds the view to root.
    return ViewDataBinding.<ActivityChildBinding>inflateInternal(inflater, R.layout.activity_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params are not resolved, and the caller must add the
    // view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityChildBinding bind(@NonNull View view) {
    // For a view already inflated from activity_child; the cast assumes the view came from that
    // layout.
    return (ActivityChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_child);
  }
}
