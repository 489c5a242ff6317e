/*
 * Wraps one inflated layout with typed references to its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and builds the
 * instance only when that view exists; otherwise it throws an error naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityQgxrfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup, so it always holds the view found under the root.
   */
  @NonNull
  public final TextView tvTextDeclpj;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityQgxrfw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDeclpj) {
    this.rootView = rootView;
    this.tvTextDeclpj = tvTextDeclpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityQgxrfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view tree comes back detached and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityQgxrfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a given parent supply layout params. When attachToParent is
    // true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_qgxrfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityQgxrfw22Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_declpj;
      TextView tvTextDeclpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeclpj == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityQgxrfw22Binding((LinearLayout) rootView,
          tvTextDeclpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
