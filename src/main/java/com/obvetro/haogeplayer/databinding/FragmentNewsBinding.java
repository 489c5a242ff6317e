/*
 * Base binding for the news page: it holds the page's single WebView and offers static helpers
 * that inflate the layout or attach to an already inflated view, both through the default binding
 * component.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvetro.haogeplayer.R;

/**
 * Data-binding base for R.layout.fragment_news; FragmentNewsBindingImpl fills the views.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the view they found; the base keeps the root and the count of watched fields.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return (FragmentNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_news);
  }
}
