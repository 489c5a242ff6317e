/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads create the view tree and pass it to bind, which finds
 * the TextView by id and throws if it is absent, so every returned object has both fields set.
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

public final class HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityIjjdvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from R.id.tv_text_ugkxfj after a null check, so it is never null in a built
   * binding.
   */
  @NonNull
  public final TextView tvTextUgkxfj;

  private HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityIjjdvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgkxfj) {
    this.rootView = rootView;
    this.tvTextUgkxfj = tvTextUgkxfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityIjjdvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityIjjdvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from it, leaving
    // attachment to the addView step below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sjlkshb33_activity_ijjdvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityIjjdvf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ugkxfj;
      TextView tvTextUgkxfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgkxfj == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSjlkshb33ActivityIjjdvf5Binding((LinearLayout) rootView,
          tvTextUgkxfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
