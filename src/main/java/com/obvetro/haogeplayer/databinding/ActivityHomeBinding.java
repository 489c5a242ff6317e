/*
 * Typed view holder for R.layout.activity_home, holding the CommonTabLayout and the ViewPager2 as
 * fields. It also stores a click listener and offers inflate and bind factories through data
 * binding with the default component. ActivityHomeBindingImpl only stores the listener, so no view
 * in this layout receives it.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_home; ActivityHomeBindingImpl fills the views.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout homeTabLayout;

  @NonNull
  public final ViewPager2 homeViewPager;

  /**
   * Stored only; getClickListener returns the last value set, or null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout homeTabLayout, ViewPager2 homeViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates activity_home and returns its binding; attachToRoot true adds the view to root
    // immediately.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // For a view already inflated from activity_home; the cast assumes that layout.
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
