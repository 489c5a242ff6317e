/*
 * Creates the views of one layout and stores its LinearLayout root and sole required TextView. The
 * inflate overloads chain into bind, which alone validates the tree. If the text view is missing,
 * bind throws, so an instance is created only when both views are present.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityTrtiaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSocbaf;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityTrtiaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSocbaf) {
    this.rootView = rootView;
    this.tvTextSocbaf = tvTextSocbaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityTrtiaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that returns a detached view, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityTrtiaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root instead of the parent, which bind relies
    // on; attaching is then done by addView if requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_trtiaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityTrtiaj9Binding bind(
      @NonNull View rootView) {
    // Null here means the tree has no descendant with this id.
    TextView tvTextSocbaf = ViewBindings.findChildViewById(rootView, R.id.tv_text_socbaf);
    if (tvTextSocbaf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_socbaf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout raises ClassCastException.
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityTrtiaj9Binding((LinearLayout) rootView,
        tvTextSocbaf);
  }
}
