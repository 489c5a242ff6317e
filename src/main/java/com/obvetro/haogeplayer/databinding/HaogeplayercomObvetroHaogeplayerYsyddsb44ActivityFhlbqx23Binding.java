/*
 * Binds the fhlbqx23 activity layout by holding its LinearLayout root and the TextView with id
 * tv_text_ghoevb in final fields. Both inflate overloads end in bind, which looks the TextView up
 * under the root and either builds the binding or throws, so a returned instance never holds a
 * null view.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityFhlbqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhoevb;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityFhlbqx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhoevb) {
    this.rootView = rootView;
    this.tvTextGhoevb = tvTextGhoevb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityFhlbqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityFhlbqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attachToRoot stays false so the
    // inflated root, not the parent, comes back, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_fhlbqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityFhlbqx23Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id naming the view that was not found, for use in
    // the message below.
    missingId: {
      id = R.id.tv_text_ghoevb;
      TextView tvTextGhoevb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhoevb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityFhlbqx23Binding((LinearLayout) rootView,
          tvTextGhoevb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
