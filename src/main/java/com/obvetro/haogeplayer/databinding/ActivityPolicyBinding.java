/*
 * Base binding for R.layout.activity_policy that holds the back button, the web view and a
 * click-listener variable. Its static factories inflate or bind the layout through the
 * data-binding library. A subclass supplies the views through the constructor and decides in
 * setClickListener where the listener goes.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.activity_policy; ActivityPolicyBindingImpl fills the views.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setClickListener and returned by getClickListener; it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive already looked up, so this constructor only stores them after the base class
   * records the component, root and field count.
   */
  protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.webView = webView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The library inflates the layout with the default binding component and builds the binding
    // type it maps to this layout; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must put getRoot() into a view tree itself.
    return inflate(inflater, null, false);
  }

  public static ActivityPolicyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast holds only if that view came from
    // R.layout.activity_policy.
    return (ActivityPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_policy);
  }
}
