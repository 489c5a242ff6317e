/*
 * Holds one inflated layout with a LinearLayout root and its one required TextView, both fixed at
 * construction. The no-parent inflate delegates to the three-argument inflate, which inflates and
 * then calls bind; bind resolves the TextView by id and returns a binding or throws. getRoot hands
 * back the root passed to bind.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityVussgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbobqp;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityVussgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbobqp) {
    this.rootView = rootView;
    this.tvTextVbobqp = tvTextVbobqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityVussgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityVussgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for layout params, and
    // the explicit addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_vussgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityVussgr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vbobqp;
      TextView tvTextVbobqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbobqp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityVussgr17Binding((LinearLayout) rootView, tvTextVbobqp);
    }
    // Only the break path arrives here; getResourceName turns the id into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
