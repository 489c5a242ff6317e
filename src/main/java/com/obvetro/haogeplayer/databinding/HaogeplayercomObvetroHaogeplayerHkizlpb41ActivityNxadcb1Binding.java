/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView. Both inflate
 * overloads end in bind, which finds the TextView by ID and creates the holder only if that view
 * is present. Otherwise bind throws with the missing ID's resource name. The only state is the two
 * final view references.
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

public final class HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityNxadcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgbjua;

  /**
   * Private, so instances only come from bind after the TextView has been located.
   */
  private HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityNxadcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgbjua) {
    this.rootView = rootView;
    this.tvTextLgbjua = tvTextLgbjua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityNxadcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityNxadcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so parent provides layout parameters without receiving the view.
    // If attachToParent is true, parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hkizlpb41_activity_nxadcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityNxadcb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lgbjua;
      TextView tvTextLgbjua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgbjua == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerHkizlpb41ActivityNxadcb1Binding((LinearLayout) rootView,
          tvTextLgbjua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
