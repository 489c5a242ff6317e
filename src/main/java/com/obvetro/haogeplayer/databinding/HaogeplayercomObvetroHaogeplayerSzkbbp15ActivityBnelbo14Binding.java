/*
 * Holds a layout with a LinearLayout root and exposes its only required TextView as a final field.
 * The parentless inflate calls the full inflate, which inflates and passes the root to bind; bind
 * fetches the TextView by id and either returns a binding or throws. getRoot returns that same
 * root.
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

public final class HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityBnelbo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwmsyt;

  private HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityBnelbo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQwmsyt) {
    this.rootView = rootView;
    this.tvTextQwmsyt = tvTextQwmsyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityBnelbo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityBnelbo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; parent still sets layout params, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_bnelbo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityBnelbo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qwmsyt;
      TextView tvTextQwmsyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwmsyt == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root; other roots throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityBnelbo14Binding((LinearLayout) rootView, tvTextQwmsyt);
    }
    // Only a failed lookup reaches this; the id's resource name makes the exception message name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
