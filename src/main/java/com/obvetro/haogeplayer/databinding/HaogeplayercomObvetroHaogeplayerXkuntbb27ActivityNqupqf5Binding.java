/*
 * Binds a layout with a LinearLayout root and a single required TextView into a holder of final
 * typed fields. Inflation goes through the three-argument inflate, with the one-argument form
 * passing a null parent and no attach, and both end in bind. bind returns only when the TextView
 * is found and the root casts to LinearLayout; otherwise it throws.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityNqupqf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdcttp;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityNqupqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdcttp) {
    this.rootView = rootView;
    this.tvTextDdcttp = tvTextDdcttp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the view passed to bind, which is also the view the caller placed in the UI.
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityNqupqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityNqupqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to supply layout params here; attaching is handled on its own in the
    // next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_nqupqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityNqupqf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ddcttp;
      TextView tvTextDdcttp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdcttp == null) {
        break missingId;
      }

      // Narrowing the root to LinearLayout fails with ClassCastException if bind is given a view
      // of another type.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityNqupqf5Binding((LinearLayout) rootView, tvTextDdcttp);
    }
    // id is assigned before the lookup, so after the break it names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
