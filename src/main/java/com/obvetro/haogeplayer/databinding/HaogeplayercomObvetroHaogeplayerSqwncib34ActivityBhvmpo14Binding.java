/*
 * Provides typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads end in bind, which finds the TextView, casts the root, and calls the private
 * constructor. Because of this, each instance holds the root and a TextView that was actually
 * found under it.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityBhvmpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWauoch;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityBhvmpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWauoch) {
    this.rootView = rootView;
    this.tvTextWauoch = tvTextWauoch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityBhvmpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityBhvmpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the parent only provides layout params. It is attached
    // here once if requested, and that step fails on a null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_bhvmpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityBhvmpo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single error exit. A null lookup breaks out of the block, while a
    // found view returns a new binding and skips the exception entirely.
    missingId: {
      id = R.id.tv_text_wauoch;
      TextView tvTextWauoch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWauoch == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityBhvmpo14Binding((LinearLayout) rootView,
          tvTextWauoch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
