/*
 * Gives typed access to a layout built from a LinearLayout root with one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind. bind searches the root for the
 * TextView's ID and returns an immutable instance holding both views, or throws naming the ID when
 * it is missing.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityEpiguu20Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a root of another view type fails in
   * bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkygpu;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityEpiguu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkygpu) {
    this.rootView = rootView;
    this.tvTextSkygpu = tvTextSkygpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityEpiguu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityEpiguu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_epiguu20, parent, false);
    // Adding the view here rather than through the inflater keeps root pointing at the layout's
    // own top view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityEpiguu20Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_skygpu;
      TextView tvTextSkygpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkygpu == null) {
        break missingId;
      }

      // Reached only when the lookup found a view; the root cast assumes the layout's top element
      // is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityEpiguu20Binding((LinearLayout) rootView,
          tvTextSkygpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
