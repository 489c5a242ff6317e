/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, and bind builds an instance only after finding that
 * TextView, so every instance has both views set.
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

public final class HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityQtpksp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZktpip;

  private HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityQtpksp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZktpip) {
    this.rootView = rootView;
    this.tvTextZktpip = tvTextZktpip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityQtpksp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityQtpksp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so it can supply layout parameters, and attaching is left to addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rqjcbqb42_activity_qtpksp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityQtpksp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zktpip;
      TextView tvTextZktpip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZktpip == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout, and any other view type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerRqjcbqb42ActivityQtpksp15Binding((LinearLayout) rootView,
          tvTextZktpip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking this id fails with a message ending in the resource name of
    // the id rather than its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
