/*
 * Holds the gwwmed3 activity layout's LinearLayout root together with its TextView tv_text_dkoumm.
 * The two inflate overloads create the view tree and hand it to bind, which resolves the TextView
 * by id and builds the binding, or throws if that id is absent under the root.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGwwmed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkoumm;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGwwmed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkoumm) {
    this.rootView = rootView;
    this.tvTextDkoumm = tvTextDkoumm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGwwmed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGwwmed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment, when asked for, is a separate addView
    // so that bind receives the layout's own root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_gwwmed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGwwmed3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for a missing view, with id recording which lookup failed.
    missingId: {
      id = R.id.tv_text_dkoumm;
      TextView tvTextDkoumm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkoumm == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGwwmed3Binding((LinearLayout) rootView,
          tvTextDkoumm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
