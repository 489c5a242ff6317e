/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Both
 * inflate overloads create the views and pass them to bind. bind searches the root for the
 * TextView's ID and returns a new instance, or throws naming the ID when nothing is found.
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

public final class HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYfuxsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcvjig;

  private HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYfuxsf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcvjig) {
    this.rootView = rootView;
    this.tvTextTcvjig = tvTextTcvjig;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYfuxsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYfuxsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, while parent still
    // supplies its layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hqkwtk10_activity_yfuxsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYfuxsf5Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tcvjig;
      TextView tvTextTcvjig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcvjig == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYfuxsf5Binding((LinearLayout) rootView,
          tvTextTcvjig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so a layout lacking the ID fails at bind
    // time instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
