/*
 * Wraps one inflated layout with a LinearLayout root and a single TextView, giving typed access to
 * both. Both inflate overloads inflate the layout detached, add it to the parent on request, then
 * pass the root to bind. bind finds the TextView by id and builds the instance, or throws a
 * NullPointerException naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityBjhobv21Binding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts its argument to LinearLayout, so a layout with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkwoij;

  private HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityBjhobv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkwoij) {
    this.rootView = rootView;
    this.tvTextRkwoij = tvTextRkwoij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityBjhobv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityBjhobv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent build LayoutParams, while
    // inflate still returns the layout root that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_afiwgkb36_activity_bjhobv21, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityBjhobv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rkwoij;
      TextView tvTextRkwoij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkwoij == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityBjhobv21Binding((LinearLayout) rootView,
          tvTextRkwoij);
    }
    // Turns the int id into its full name, in package:id/tv_text_rkwoij form, so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
