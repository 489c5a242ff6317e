/*
 * Maps an inflated layout, a LinearLayout root plus one required TextView, to typed fields. Each
 * inflate overload turns the resource into views and calls bind with the root. Bind looks up the
 * TextView by its ID and returns the new holder, or throws naming the missing ID. Both fields are
 * final and set in the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityUvwtbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmtbqj;

  private HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityUvwtbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmtbqj) {
    this.rootView = rootView;
    this.tvTextWmtbqj = tvTextWmtbqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityUvwtbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityUvwtbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added below only on a true
    // attachToParent. That case needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_uvwtbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityUvwtbd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wmtbqj;
      TextView tvTextWmtbqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmtbqj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityUvwtbd3Binding((LinearLayout) rootView,
          tvTextWmtbqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
