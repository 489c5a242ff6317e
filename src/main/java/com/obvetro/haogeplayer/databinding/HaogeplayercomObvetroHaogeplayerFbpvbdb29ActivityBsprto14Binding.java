/*
 * Turns one layout, a LinearLayout root around a single required TextView, into a typed object
 * with a field for that TextView. Either inflate overload inflates the layout and ends in bind.
 * bind looks the TextView up among the root's children and either constructs the binding or throws
 * a NullPointerException carrying the id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityBsprto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjjevt;

  private HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityBsprto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjjevt) {
    this.rootView = rootView;
    this.tvTextYjjevt = tvTextYjjevt;
  }

  /**
   * Returns the LinearLayout given to bind, typed narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityBsprto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityBsprto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself because attach is false here. addView then
    // attaches it, and with attachToParent true a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_fbpvbdb29_activity_bsprto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityBsprto14Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjjevt;
      TextView tvTextYjjevt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjjevt == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerFbpvbdb29ActivityBsprto14Binding((LinearLayout) rootView,
          tvTextYjjevt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
