/*
 * Turns an inflated LinearLayout-rooted layout into a holder for its one required TextView,
 * tvTextIteyju. inflate creates the tree and can attach it to a parent; bind then looks up the
 * TextView by id and returns the binding or throws, so no instance exists without it.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivitySdpcga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIteyju;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivitySdpcga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIteyju) {
    this.rootView = rootView;
    this.tvTextIteyju = tvTextIteyju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivitySdpcga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivitySdpcga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a false attach flag returns the root view itself, which bind needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_sdpcga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a failure here leaves the root attached.
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivitySdpcga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iteyju;
      TextView tvTextIteyju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIteyju == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivitySdpcga0Binding((LinearLayout) rootView,
          tvTextIteyju);
    }
    // Reached only when findChildViewById returned null for this id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
