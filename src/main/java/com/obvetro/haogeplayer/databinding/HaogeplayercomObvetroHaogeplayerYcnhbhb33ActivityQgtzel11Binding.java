/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView named tvTextXllhwh, in
 * typed final fields. The inflate overloads build and optionally attach the tree, then bind finds
 * the TextView by id, building the binding on success and throwing NullPointerException on
 * failure.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQgtzel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXllhwh;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQgtzel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXllhwh) {
    this.rootView = rootView;
    this.tvTextXllhwh = tvTextXllhwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQgtzel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQgtzel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout's root, because the inflater is told not to attach it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_qgtzel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, an attached root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQgtzel11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xllhwh;
      // rootView itself is not matched; only the views under it are searched.
      TextView tvTextXllhwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXllhwh == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityQgtzel11Binding((LinearLayout) rootView,
          tvTextXllhwh);
    }
    // Only a failed lookup gets here; the message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
