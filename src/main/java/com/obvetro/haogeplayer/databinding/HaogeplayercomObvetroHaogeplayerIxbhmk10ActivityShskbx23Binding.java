/*
 * Maps one layout resource to typed fields: its LinearLayout root and one TextView. Every public
 * path ends in bind, which looks up the text view by id, throws when it is absent, and otherwise
 * constructs the binding.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityShskbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkxkzh;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityShskbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkxkzh) {
    this.rootView = rootView;
    this.tvTextMkxkzh = tvTextMkxkzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityShskbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attach false, which leaves the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityShskbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout root; the parent only shapes
    // LayoutParams, and addView attaches the root when the flag is true and the parent is
    // non-null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_shskbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityShskbx23Binding bind(
      @NonNull View rootView) {
    // The search covers rootView's descendants only; a view carrying this id at the root itself
    // would not match.
    TextView tvTextMkxkzh = ViewBindings.findChildViewById(rootView, R.id.tv_text_mkxkzh);
    if (tvTextMkxkzh == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mkxkzh);
      // On failure the message carries the resource name, e.g.
      // com.obvetro.haogeplayer:id/tv_text_mkxkzh.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityShskbx23Binding((LinearLayout) rootView,
        tvTextMkxkzh);
  }
}
