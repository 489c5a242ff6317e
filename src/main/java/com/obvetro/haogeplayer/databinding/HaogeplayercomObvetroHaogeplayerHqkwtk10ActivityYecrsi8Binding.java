/*
 * Wraps one inflated layout whose top view is a LinearLayout and exposes its single required
 * TextView as a final field. The inflate overloads create the tree and hand it to bind. bind looks
 * the TextView up by ID and returns a new instance, or throws if the layout lacks that ID.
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

public final class HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYecrsi8Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; a root of another view type fails in
   * bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdlaot;

  private HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYecrsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdlaot) {
    this.rootView = rootView;
    this.tvTextCdlaot = tvTextCdlaot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYecrsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYecrsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hqkwtk10_activity_yecrsi8, parent, false);
    // Adding the view here rather than through the inflater keeps root pointing at the layout's
    // own top view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYecrsi8Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cdlaot;
      TextView tvTextCdlaot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdlaot == null) {
        break missingId;
      }

      // Reached only when the lookup found a view; the root cast assumes the layout's top element
      // is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYecrsi8Binding((LinearLayout) rootView,
          tvTextCdlaot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
