/*
 * Wraps a layout whose top view is a LinearLayout holding one required TextView. inflate builds
 * the tree, adds it to a parent only on request, and then calls bind. bind looks up the TextView
 * by ID and returns a new instance holding both views, or throws naming the missing ID.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAbhifh7Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a root of another view type fails in
   * bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMewlgh;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAbhifh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMewlgh) {
    this.rootView = rootView;
    this.tvTextMewlgh = tvTextMewlgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAbhifh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAbhifh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_abhifh7, parent, false);
    // Adding the view here rather than through the inflater keeps root pointing at the layout's
    // own top view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAbhifh7Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mewlgh;
      TextView tvTextMewlgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMewlgh == null) {
        break missingId;
      }

      // Reached only when the lookup found a view; the root cast assumes the layout's top element
      // is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityAbhifh7Binding((LinearLayout) rootView,
          tvTextMewlgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
