/*
 * Binds one layout whose root is a LinearLayout containing one required TextView. inflate builds
 * the views and hands the root to bind. bind searches the root for tvTextIoidwi by ID and stores
 * both views in final fields, or throws with the resource name of the ID it could not find.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFslgzdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoidwi;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFslgzdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIoidwi) {
    this.rootView = rootView;
    this.tvTextIoidwi = tvTextIoidwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFslgzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFslgzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here, because the explicit addView below handles that;
    // when parent is not null it still supplies layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_fslgzdb29, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFslgzdb29Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing, to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ioidwi;
      TextView tvTextIoidwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoidwi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type fails here
      // with a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityFslgzdb29Binding((LinearLayout) rootView,
          tvTextIoidwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
