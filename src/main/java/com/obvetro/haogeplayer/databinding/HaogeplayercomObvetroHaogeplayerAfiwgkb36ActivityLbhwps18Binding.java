/*
 * Gives typed access to the lbhwps18 layout: its LinearLayout root through getRoot and its one
 * TextView through a public field. Each path to a holder goes through bind. bind searches the
 * given tree for the TextView's id and refuses to build a holder without it.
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

public final class HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityLbhwps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found in bind; it cannot be null because a failed lookup throws first.
   */
  @NonNull
  public final TextView tvTextQuxsmz;

  private HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityLbhwps18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuxsmz) {
    this.rootView = rootView;
    this.tvTextQuxsmz = tvTextQuxsmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityLbhwps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityLbhwps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater's return value as the layout root, which bind then searches.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_afiwgkb36_activity_lbhwps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityLbhwps18Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_quxsmz;
      TextView tvTextQuxsmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuxsmz == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityLbhwps18Binding((LinearLayout) rootView,
          tvTextQuxsmz);
    }
    // The id is turned into its resource name so the exception message reads as a name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
