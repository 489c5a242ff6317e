/*
 * Turns one layout resource into a typed handle on its LinearLayout root and its one required
 * TextView. Both inflate overloads build the view tree and pass it to bind. bind looks the
 * TextView up by id and either returns the binding or throws an error that names the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDsnduc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxrogu;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDsnduc2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxrogu) {
    this.rootView = rootView;
    this.tvTextVxrogu = tvTextVxrogu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDsnduc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDsnduc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so root is the layout itself and not
    // the parent that an attached inflate would return. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_dsnduc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDsnduc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vxrogu;
      TextView tvTextVxrogu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxrogu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityDsnduc2Binding((LinearLayout) rootView,
          tvTextVxrogu);
    }
    // Resolves the id to its package:type/entry name for the message, for example a name ending in
    // id/tv_text_vxrogu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
