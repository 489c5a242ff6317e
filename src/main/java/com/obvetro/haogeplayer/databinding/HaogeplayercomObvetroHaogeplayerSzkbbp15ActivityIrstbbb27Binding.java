/*
 * Wraps a layout whose root is a LinearLayout, exposing its single required TextView as a final
 * field. The one-argument inflate uses the three-argument one with no parent, which inflates and
 * sends the root to bind; bind locates the TextView by id and constructs the binding or throws.
 * getRoot returns the bound root.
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

public final class HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityIrstbbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqdfks;

  private HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityIrstbbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqdfks) {
    this.rootView = rootView;
    this.tvTextZqdfks = tvTextZqdfks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityIrstbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityIrstbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent supplies only layout params, and addView below attaches
    // explicitly, throwing if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_irstbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityIrstbbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zqdfks;
      TextView tvTextZqdfks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqdfks == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityIrstbbb27Binding((LinearLayout) rootView, tvTextZqdfks);
    }
    // Reached only when the lookup fails; the id's resource name identifies the missing view in
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
