/*
 * Turns a layout resource into a binding object that exposes the LinearLayout root and one
 * required TextView. Inflation and binding are split so an already inflated view can also go
 * straight to bind. Lookups that fail stop with an exception instead of leaving a null field.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPvbdgh7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextEirusj;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPvbdgh7Binding(LinearLayout rootView,
      TextView tvTextEirusj) {
    this.rootView = rootView;
    this.tvTextEirusj = tvTextEirusj;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPvbdgh7Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPvbdgh7Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree, but inflate still
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_pvbdgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPvbdgh7Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eirusj;
      // findChildViewById searches the root's children for this ID and yields null when none
      // matches, which triggers the labeled break.
      TextView tvTextEirusj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEirusj == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPvbdgh7Binding((LinearLayout) rootView, tvTextEirusj);
    }
    // Reached only by the break. id still holds the lookup that failed, so its name can be
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
