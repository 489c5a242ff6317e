/*
 * Provides a holder over one inflated layout: a LinearLayout root plus one required TextView, each
 * in a final field. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind checks for the TextView by ID and returns a new holder or throws with the ID's
 * resource name. Only bind calls the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpivtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfvkdw;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpivtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfvkdw) {
    this.rootView = rootView;
    this.tvTextIfvkdw = tvTextIfvkdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpivtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpivtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView does so when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_kpivtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpivtb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ifvkdw;
      TextView tvTextIfvkdw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfvkdw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityKpivtb1Binding((LinearLayout) rootView,
          tvTextIfvkdw);
    }
    // Resolves the ID to its name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
