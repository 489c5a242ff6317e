/*
 * Binds one layout's LinearLayout root and its single required TextView into an immutable object.
 * Both inflate overloads create the views and pass them to bind. bind resolves the TextView by ID
 * and wraps both views, or throws if the ID is not present under the root.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAndxoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFocadu;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAndxoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFocadu) {
    this.rootView = rootView;
    this.tvTextFocadu = tvTextFocadu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAndxoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAndxoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, while parent still
    // supplies its layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_andxoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAndxoc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, on a miss, the code after the block can still
      // name it.
      id = R.id.tv_text_focadu;
      TextView tvTextFocadu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFocadu == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAndxoc2Binding((LinearLayout) rootView,
          tvTextFocadu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
