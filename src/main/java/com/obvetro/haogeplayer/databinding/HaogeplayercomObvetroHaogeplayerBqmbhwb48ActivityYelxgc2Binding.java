/*
 * Provides typed access to one inflated layout made of a LinearLayout root and one required
 * TextView. Each inflate overload inflates the layout resource and hands its root to bind, which
 * finds the TextView by id and returns a binding holding both views, or throws if the TextView is
 * missing.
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

public final class HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityYelxgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpaaqu;

  private HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityYelxgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpaaqu) {
    this.rootView = rootView;
    this.tvTextMpaaqu = tvTextMpaaqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityYelxgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there is nothing to attach to, and the caller must place
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityYelxgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for parent without attaching; the
    // addView below does the attaching only when asked, and needs parent to be non-null then.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bqmbhwb48_activity_yelxgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityYelxgc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mpaaqu;
      TextView tvTextMpaaqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpaaqu == null) {
        break missingId;
      }

      // Only a found TextView reaches this line; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityYelxgc2Binding((LinearLayout) rootView,
          tvTextMpaaqu);
    }
    // Resolves the id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
