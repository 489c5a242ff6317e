/*
 * Base binding for R.layout.fragment_mine that holds the ad container, six tappable entries, two
 * text views and a click-listener variable. Static methods inflate or bind the layout through the
 * data-binding library with the default component. The subclass looks up the views, passes them in
 * through the constructor and implements setClickListener.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.fragment_mine; FragmentMineBindingImpl fills the views.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnFeedback;

  @NonNull
  public final TextView btnIcp;

  @NonNull
  public final TextView btnPrivacyPolicy;

  /**
   * Typed LinearLayout rather than TextView, so code that treats the entries alike must not assume
   * every btn field is a TextView.
   */
  @NonNull
  public final LinearLayout btnRecent;

  @NonNull
  public final TextView btnUserPolicy;

  @NonNull
  public final TextView btnYoungerMode;

  @NonNull
  public final TextView tvRecentCount;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Stored by the subclass's setClickListener and returned by getClickListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The nine views are assigned by position, so a caller must pass them in this exact order or
   * fields would hold the wrong views.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnFeedback, TextView btnIcp, TextView btnPrivacyPolicy, LinearLayout btnRecent, TextView btnUserPolicy, TextView btnYoungerMode, TextView tvRecentCount, TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnFeedback = btnFeedback;
    this.btnIcp = btnIcp;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRecent = btnRecent;
    this.btnUserPolicy = btnUserPolicy;
    this.btnYoungerMode = btnYoungerMode;
    this.tvRecentCount = tvRecentCount;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_mine with the default component and returns the binding mapped to
    // that layout; attachToRoot chooses whether the view joins root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless, non-attached inflate; getRoot() must be added to the hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The cast is valid only when the view was inflated from R.layout.fragment_mine.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
