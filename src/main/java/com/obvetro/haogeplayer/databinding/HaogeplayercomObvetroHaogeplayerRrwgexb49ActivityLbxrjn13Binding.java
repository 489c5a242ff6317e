/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Every
 * construction path passes through bind, which checks for the TextView before calling the private
 * constructor. A failed check turns the id into its resource name and throws.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityLbxrjn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final field, filled from the lookup in bind and never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextQvsvez;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityLbxrjn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvsvez) {
    this.rootView = rootView;
    this.tvTextQvsvez = tvTextQvsvez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityLbxrjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityLbxrjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so root is its own top view. If attachToParent is
    // true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_lbxrjn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityLbxrjn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qvsvez;
      TextView tvTextQvsvez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvsvez == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityLbxrjn13Binding((LinearLayout) rootView,
          tvTextQvsvez);
    }
    // Produces a package:type/entry name, so a layout missing this view fails with a message
    // ending in id/tv_text_qvsvez.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
