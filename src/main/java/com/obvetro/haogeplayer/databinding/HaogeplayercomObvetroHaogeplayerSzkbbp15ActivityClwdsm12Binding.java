/*
 * Links a layout rooted in a LinearLayout to its single required TextView, stored in a public
 * final field. Each inflate overload inflates and calls bind, which finds the TextView by id,
 * constructs the binding on success and throws on absence. getRoot returns the root passed into
 * bind.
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

public final class HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityClwdsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLutgzz;

  private HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityClwdsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLutgzz) {
    this.rootView = rootView;
    this.tvTextLutgzz = tvTextLutgzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityClwdsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityClwdsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; attaching is done by the
    // addView below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_clwdsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityClwdsm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lutgzz;
      TextView tvTextLutgzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLutgzz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityClwdsm12Binding((LinearLayout) rootView, tvTextLutgzz);
    }
    // The break is the only route here; resolving the id to its resource name shows in the message
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
