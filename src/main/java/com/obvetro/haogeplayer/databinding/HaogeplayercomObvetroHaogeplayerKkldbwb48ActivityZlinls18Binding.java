/*
 * Wraps a layout made of a LinearLayout root and one TextView that bind requires. Control flows
 * from inflate, which builds and optionally attaches the views, into bind, which finds the
 * TextView and creates the holder; a missing TextView stops creation with an exception naming its
 * id.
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

public final class HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityZlinls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnvoea;

  /**
   * Takes views already checked by bind; it does no checks of its own.
   */
  private HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityZlinls18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnvoea) {
    this.rootView = rootView;
    this.tvTextXnvoea = tvTextXnvoea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityZlinls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityZlinls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is left false; adding it to parent happens
    // only through the flag below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_kkldbwb48_activity_zlinls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityZlinls18Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xnvoea;
      TextView tvTextXnvoea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnvoea == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the getRoot type.
      return new HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityZlinls18Binding((LinearLayout) rootView,
          tvTextXnvoea);
    }
    // Turns the int id into a readable name so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
