/*
 * Creates or adopts a view tree for one layout and keeps typed handles to its root LinearLayout
 * and one TextView. The one-argument inflate delegates to the three-argument one, which delegates
 * to bind. Only bind checks the tree, so it alone decides whether an instance can exist.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPnknzp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnnmqy;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPnknzp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnnmqy) {
    this.rootView = rootView;
    this.tvTextAnnmqy = tvTextAnnmqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPnknzp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPnknzp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams apply to root, while false keeps root as the return
    // value; attaching, if asked, is done by addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_pnknzp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPnknzp15Binding bind(
      @NonNull View rootView) {
    TextView tvTextAnnmqy = ViewBindings.findChildViewById(rootView, R.id.tv_text_annmqy);
    if (tvTextAnnmqy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_annmqy);
      // Resolving the id's name only on failure keeps the normal path free of resource lookups.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPnknzp15Binding((LinearLayout) rootView,
        tvTextAnnmqy);
  }
}
