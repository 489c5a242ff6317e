/*
 * Wraps one inflated LinearLayout and its TextView child so callers reach the child through a
 * field instead of repeated lookups. Both inflate overloads funnel into bind, which checks the
 * view tree and is the only caller of the private constructor, so a constructed binding always has
 * a non-null tvTextZuauaf.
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

public final class HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityNxjpzk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuauaf;

  private HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityNxjpzk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuauaf) {
    this.rootView = rootView;
    this.tvTextZuauaf = tvTextZuauaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityNxjpzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityNxjpzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while parent still supplies layout
    // params; addView below does the attaching, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_cpzhkjb35_activity_nxjpzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityNxjpzk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still holding
    // R.id.tv_text_zuauaf so the message names that resource.
    missingId: {
      id = R.id.tv_text_zuauaf;
      TextView tvTextZuauaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuauaf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerCpzhkjb35ActivityNxjpzk10Binding((LinearLayout) rootView,
          tvTextZuauaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
