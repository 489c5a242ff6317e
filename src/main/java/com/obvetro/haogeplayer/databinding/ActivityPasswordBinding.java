/*
 * Typed view holder for R.layout.activity_password. It exposes the back button, the
 * MNPasswordEditText input and the tips text as fields, stores a click listener, and offers
 * inflate and bind factories through data binding with the default component.
 * ActivityPasswordBindingImpl gives the listener to the back button only.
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

import com.maning.pswedittextlibrary.MNPasswordEditText;
import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_password; ActivityPasswordBindingImpl fills the views.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Gets no click listener from the Impl.
   */
  @NonNull
  public final MNPasswordEditText pwEdit;

  @NonNull
  public final TextView tvInputTips;

  /**
   * The last value passed to setClickListener, or null before the first call.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, MNPasswordEditText pwEdit, TextView tvInputTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.pwEdit = pwEdit;
    this.tvInputTips = tvInputTips;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_password and returns its binding; attachToRoot true adds the view to root
    // right away.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params stay unresolved and the caller adds the view.
    return inflate(inflater, null, false);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    // For a view already inflated from activity_password; the cast assumes that layout.
    return (ActivityPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_password);
  }
}
