/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextZdvnsf. Every creation path runs through bind, which fails fast with NullPointerException
 * if the TextView is absent, so a returned binding always has both fields set.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityRrgppd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdvnsf;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityRrgppd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdvnsf) {
    this.rootView = rootView;
    this.tvTextZdvnsf = tvTextZdvnsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityRrgppd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment to the longer overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityRrgppd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_rrgppd3, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityRrgppd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdvnsf;
      TextView tvTextZdvnsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdvnsf == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; another type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityRrgppd3Binding((LinearLayout) rootView,
          tvTextZdvnsf);
    }
    // The integer id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
