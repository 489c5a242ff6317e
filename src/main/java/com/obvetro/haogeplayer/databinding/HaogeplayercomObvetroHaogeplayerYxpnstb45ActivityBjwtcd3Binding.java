/*
 * Wraps the view tree of one layout: a LinearLayout root with a single TextView that must be
 * present. The static inflate methods produce the tree and route it through bind, the one place a
 * wrapper is constructed, so the lookup check there applies to every instance.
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

public final class HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityBjwtcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvutrq;

  /**
   * Private, so bind, after its lookup succeeds, is the only code that calls this constructor.
   */
  private HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityBjwtcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvutrq) {
    this.rootView = rootView;
    this.tvTextSvutrq = tvTextSvutrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as bind received it; the holder stores it but does not copy it.
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityBjwtcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityBjwtcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching, the parent first supplies layout parameters during inflation and then
    // receives the root through addView, so the root ends up the parent's last child.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yxpnstb45_activity_bjwtcd3, parent, false);
    // Passing true without a parent leads to a NullPointerException from the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityBjwtcd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_svutrq;
      // The search covers the views under the given root; if the layout has no view with this id,
      // the lookup gives null and the block is left.
      TextView tvTextSvutrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvutrq == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityBjwtcd3Binding((LinearLayout) rootView,
          tvTextSvutrq);
    }
    // The thrown message names the failing id by its full resource name, for example in
    // package:id/entry form, not as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
