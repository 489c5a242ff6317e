/*
 * Ties a LinearLayout-rooted layout to its single required TextView, kept in a public final field.
 * The one-argument inflate calls the three-argument form with no parent, which inflates and
 * forwards the root to bind; bind looks the view up by id, then constructs the binding or throws.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWqbizf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPeocwy;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWqbizf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPeocwy) {
    this.rootView = rootView;
    this.tvTextPeocwy = tvTextPeocwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWqbizf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWqbizf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only provides layout params, and addView below
    // attaches by hand, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_wqbizf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWqbizf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_peocwy;
      TextView tvTextPeocwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPeocwy == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout causes a ClassCastException at this cast.
      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityWqbizf5Binding((LinearLayout) rootView, tvTextPeocwy);
    }
    // The break is the only way here; the resource name of the id makes the exception message
    // point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
