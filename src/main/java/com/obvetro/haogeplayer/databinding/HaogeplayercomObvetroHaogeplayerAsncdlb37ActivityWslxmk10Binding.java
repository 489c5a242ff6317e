/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads lead to the three-argument one. That one inflates the resource
 * without attaching it, optionally adds the result to a parent, and passes it to bind. bind finds
 * the TextView by id under the root, then either builds the binding or throws an error that names
 * the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityWslxmk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfeuor;

  private HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityWslxmk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfeuor) {
    this.rootView = rootView;
    this.tvTextYfeuor = tvTextYfeuor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityWslxmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityWslxmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view, so the view
    // is added at most once, in the step below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_asncdlb37_activity_wslxmk10, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityWslxmk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yfeuor;
      TextView tvTextYfeuor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfeuor == null) {
        break missingId;
      }

      // The constructor is private, so every instance has passed this lookup; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerAsncdlb37ActivityWslxmk10Binding((LinearLayout) rootView,
          tvTextYfeuor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
