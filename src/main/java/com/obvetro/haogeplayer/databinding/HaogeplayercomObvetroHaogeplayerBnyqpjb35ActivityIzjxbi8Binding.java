/*
 * Gives one layout, rooted in a LinearLayout, a typed holder whose final fields are the root and
 * its one required TextView. The inflate overloads build the tree and end in bind. bind searches
 * under the root for the TextView's ID and creates the holder through the private constructor, or
 * throws with that ID's name if the search comes back null.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityIzjxbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjaldk;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityIzjxbi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjaldk) {
    this.rootView = rootView;
    this.tvTextWjaldk = tvTextWjaldk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityIzjxbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here, so the root is inflated without parent layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityIzjxbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_izjxbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityIzjxbi8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wjaldk;
      // Searches the root's descendants for the ID; null sends control out of the block to the
      // throw.
      TextView tvTextWjaldk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjaldk == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityIzjxbi8Binding((LinearLayout) rootView,
          tvTextWjaldk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
