/*
 * Ties the fragment_play_show_pic layout to a ViewDataBinding that exposes its round image view
 * and its text view as final fields. Every inflate or bind overload without a component argument
 * calls its counterpart with DataBindingUtil.getDefaultComponent(), so the deprecated overloads do
 * the actual work. Inflation goes through ViewDataBinding.inflateInternal with the layout id,
 * while bind wraps a view tree that already exists.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundImageView;
import com.obvetro.haogeplayer.R;

public abstract class FragmentPlayShowPicBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivShowIcon;

  @NonNull
  public final TextView tvMusicWords;

  /**
   * Protected because the class is abstract and is only built through a subclass; the base
   * constructor gets the binding component, the root view and the count of locally observed fields
   * before both views are stored.
   */
  protected FragmentPlayShowPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivShowIcon, TextView tvMusicWords) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowIcon = ivShowIcon;
    this.tvMusicWords = tvMusicWords;
  }

  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with true the inflated layout is added to root
    // as part of inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayShowPicBinding>inflateInternal(inflater, R.layout.fragment_play_show_pic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentPlayShowPicBinding>inflateInternal(inflater, R.layout.fragment_play_show_pic, null, false, component);
  }

  public static FragmentPlayShowPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayShowPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from fragment_play_show_pic, since this layout id
    // picks the binding that bind returns.
    return (FragmentPlayShowPicBinding)bind(component, view, R.layout.fragment_play_show_pic);
  }
}
