/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflation always ends in bind, which searches the tree for the text view's id, throws
 * NullPointerException when it is missing, and otherwise stores both views in final fields.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRridzv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgqakw;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRridzv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgqakw) {
    this.rootView = rootView;
    this.tvTextEgqakw = tvTextEgqakw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRridzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that leaves the new view unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRridzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated without attaching so the returned view is the layout's own root; addView
    // then attaches it when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_rridzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRridzv21Binding bind(
      @NonNull View rootView) {
    // The lookup starts below rootView, so the id must belong to a descendant, not to the root
    // itself.
    TextView tvTextEgqakw = ViewBindings.findChildViewById(rootView, R.id.tv_text_egqakw);
    if (tvTextEgqakw == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_egqakw);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root other than LinearLayout fails this cast.
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRridzv21Binding((LinearLayout) rootView,
        tvTextEgqakw);
  }
}
