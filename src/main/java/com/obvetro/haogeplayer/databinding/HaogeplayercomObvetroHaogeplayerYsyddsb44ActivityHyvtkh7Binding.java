/*
 * Wraps the hyvtkh7 activity layout's LinearLayout root and its TextView tv_text_cjwfml in a
 * ViewBinding with final fields. Each inflate overload builds the tree and calls bind; bind finds
 * the TextView by id and constructs the binding, or turns a failed lookup into a
 * NullPointerException naming the missing resource.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHyvtkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjwfml;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHyvtkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjwfml) {
    this.rootView = rootView;
    this.tvTextCjwfml = tvTextCjwfml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHyvtkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHyvtkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the root rather than the parent; attaching is
    // done by the addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_hyvtkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHyvtkh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to the throw while id still records which view was
    // missing.
    missingId: {
      id = R.id.tv_text_cjwfml;
      TextView tvTextCjwfml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjwfml == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, or the cast throws.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHyvtkh7Binding((LinearLayout) rootView,
          tvTextCjwfml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
