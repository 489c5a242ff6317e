/*
 * Gives typed access to the views of one layout: a LinearLayout root and a TextView inside it.
 * Callers go through inflate or bind. inflate creates the views and forwards to bind, which checks
 * that the TextView exists before building the instance.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityQrxeqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any instance, as bind throws instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTextGwkbne;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityQrxeqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwkbne) {
    this.rootView = rootView;
    this.tvTextGwkbne = tvTextGwkbne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityQrxeqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityQrxeqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the return value is this layout's root, not parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_qrxeqg6, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityQrxeqg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwkbne;
      TextView tvTextGwkbne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwkbne == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityQrxeqg6Binding((LinearLayout) rootView, tvTextGwkbne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
