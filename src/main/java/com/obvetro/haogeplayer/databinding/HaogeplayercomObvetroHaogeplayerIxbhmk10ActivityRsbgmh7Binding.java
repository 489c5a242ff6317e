/*
 * Wraps one layout's views: a LinearLayout root and one TextView that bind requires. The inflate
 * overloads create the tree and pass it to bind, while bind alone accepts an existing tree. Both
 * paths run the same null check before the private constructor stores the views.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRsbgmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCglejp;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRsbgmh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCglejp) {
    this.rootView = rootView;
    this.tvTextCglejp = tvTextCglejp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRsbgmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRsbgmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; passing parent
    // still lets its LayoutParams be applied.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_rsbgmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRsbgmh7Binding bind(
      @NonNull View rootView) {
    // A null result means the tree lacks this id, and the check below turns that into an
    // exception.
    TextView tvTextCglejp = ViewBindings.findChildViewById(rootView, R.id.tv_text_cglejp);
    if (tvTextCglejp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cglejp);
      // NullPointerException is thrown with the id's resource name, e.g.
      // com.obvetro.haogeplayer:id/tv_text_cglejp.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityRsbgmh7Binding((LinearLayout) rootView,
        tvTextCglejp);
  }
}
