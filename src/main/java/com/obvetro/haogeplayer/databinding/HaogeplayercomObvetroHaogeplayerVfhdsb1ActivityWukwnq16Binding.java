/*
 * Exposes a LinearLayout root and its required TextView tvTextQnaltb through one binding object.
 * Each inflate overload inflates the layout and calls bind. bind fetches the TextView by id, then
 * returns a new binding or throws on absence.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWukwnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnaltb;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWukwnq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnaltb) {
    this.rootView = rootView;
    this.tvTextQnaltb = tvTextQnaltb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWukwnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWukwnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so parent contributes layout params only; a separate
    // addView attaches the view when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_wukwnq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWukwnq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping construction, and the throw reads
    // id to name R.id.tv_text_qnaltb.
    missingId: {
      id = R.id.tv_text_qnaltb;
      TextView tvTextQnaltb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnaltb == null) {
        break missingId;
      }

      // If the inflated root were not a LinearLayout, this cast would throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityWukwnq16Binding((LinearLayout) rootView,
          tvTextQnaltb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
