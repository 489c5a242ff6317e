/*
 * Gives typed access to one layout's views: the LinearLayout root and a single required TextView.
 * The static inflate methods build the tree and pass its root to bind, which resolves the TextView
 * by ID before calling the private constructor; if the TextView is absent, bind throws and no
 * binding is created.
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

public final class HaogeplayercomObvetroHaogeplayerHyfrqu20ActivityGzthnk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtpjzp;

  private HaogeplayercomObvetroHaogeplayerHyfrqu20ActivityGzthnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtpjzp) {
    this.rootView = rootView;
    this.tvTextRtpjzp = tvTextRtpjzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHyfrqu20ActivityGzthnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHyfrqu20ActivityGzthnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps inflate's return value as the layout root, which bind requires.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hyfrqu20_activity_gzthnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHyfrqu20ActivityGzthnk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtpjzp;
      // A null result here means the layout has no view with this ID below its root.
      TextView tvTextRtpjzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtpjzp == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerHyfrqu20ActivityGzthnk10Binding((LinearLayout) rootView,
          tvTextRtpjzp);
    }
    // The label block exits either by returning a binding or by break, so this line runs only on a
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
