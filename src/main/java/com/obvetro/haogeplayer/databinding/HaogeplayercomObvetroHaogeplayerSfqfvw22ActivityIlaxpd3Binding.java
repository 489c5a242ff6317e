/*
 * Wraps a layout built from a LinearLayout root and one required TextView in a typed holder.
 * Inflation and lookup are kept apart: inflate creates and optionally attaches the tree, then bind
 * finds the TextView and throws if it is missing, so a returned holder never has a null field.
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

public final class HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityIlaxpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind returns only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextFhamnj;

  private HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityIlaxpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhamnj) {
    this.rootView = rootView;
    this.tvTextFhamnj = tvTextFhamnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityIlaxpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityIlaxpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the attach step below follow the caller's flag.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfqfvw22_activity_ilaxpd3, parent, false);
    if (attachToParent) {
      // The parent must be non-null here; a null parent with the flag set makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityIlaxpd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fhamnj;
      // The view is looked up under the given root, and a null result sends control to the throw.
      TextView tvTextFhamnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhamnj == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSfqfvw22ActivityIlaxpd3Binding((LinearLayout) rootView,
          tvTextFhamnj);
    }
    // The exception message names the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
