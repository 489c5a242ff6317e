/*
 * Provides typed access to one layout whose root is a LinearLayout holding one required TextView.
 * The inflate overloads inflate the layout resource and pass its root to bind. Bind finds the
 * TextView by id and stores both views in final fields, or throws when the TextView is missing.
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

public final class HaogeplayercomObvetroHaogeplayerFzhcnf5ActivityJncdfq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYozbpg;

  private HaogeplayercomObvetroHaogeplayerFzhcnf5ActivityJncdfq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYozbpg) {
    this.rootView = rootView;
    this.tvTextYozbpg = tvTextYozbpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFzhcnf5ActivityJncdfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFzhcnf5ActivityJncdfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout parameters;
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_fzhcnf5_activity_jncdfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFzhcnf5ActivityJncdfq16Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yozbpg;
      TextView tvTextYozbpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYozbpg == null) {
        break missingId;
      }

      // This cast holds only if the root of the layout is a LinearLayout; a different root type
      // raises a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerFzhcnf5ActivityJncdfq16Binding((LinearLayout) rootView,
          tvTextYozbpg);
    }
    // The numeric id is converted to its resource name so the message states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
