/*
 * Exposes the views of a layout with a LinearLayout root and a single required TextView. inflate
 * creates the tree from the layout resource and delegates to bind. bind locates tvTextJzmhmb by ID
 * under the root and returns an instance with both views in final fields, or throws if the view is
 * not found.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFggono14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzmhmb;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFggono14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJzmhmb) {
    this.rootView = rootView;
    this.tvTextJzmhmb = tvTextJzmhmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFggono14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFggono14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, which leaves attachment to the
    // explicit step below; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_fggono14, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFggono14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jzmhmb;
      TextView tvTextJzmhmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzmhmb == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFggono14Binding((LinearLayout) rootView,
          tvTextJzmhmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
