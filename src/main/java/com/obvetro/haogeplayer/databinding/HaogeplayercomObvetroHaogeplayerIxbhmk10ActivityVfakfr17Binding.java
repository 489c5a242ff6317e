/*
 * Turns one layout into a binding that exposes its LinearLayout root and one TextView. Inflate
 * builds and optionally attaches the tree, then calls bind. Bind finds the text view, throws
 * NullPointerException if it is missing, and casts the root for the private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityVfakfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRypnfs;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityVfakfr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRypnfs) {
    this.rootView = rootView;
    this.tvTextRypnfs = tvTextRypnfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityVfakfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so no container receives the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityVfakfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's LayoutParams are applied, but attachment is deferred to addView so that root
    // remains the layout's own top view; attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_vfakfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityVfakfr17Binding bind(
      @NonNull View rootView) {
    TextView tvTextRypnfs = ViewBindings.findChildViewById(rootView, R.id.tv_text_rypnfs);
    if (tvTextRypnfs == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rypnfs);
      // The message ends in a resource name such as com.obvetro.haogeplayer:id/tv_text_rypnfs.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root element is a LinearLayout.
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityVfakfr17Binding((LinearLayout) rootView,
        tvTextRypnfs);
  }
}
