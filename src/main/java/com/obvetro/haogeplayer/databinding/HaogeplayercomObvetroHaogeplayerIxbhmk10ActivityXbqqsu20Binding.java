/*
 * Inflates or adopts one layout tree and keeps its LinearLayout root and one required TextView in
 * final fields. Both inflate overloads reach bind, the only place that checks the tree. A missing
 * text view aborts with an exception naming its id, so no binding is created.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityXbqqsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzyhlp;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityXbqqsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTzyhlp) {
    this.rootView = rootView;
    this.tvTextTzyhlp = tvTextTzyhlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityXbqqsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityXbqqsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which is what bind expects; when
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_xbqqsu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityXbqqsu20Binding bind(
      @NonNull View rootView) {
    // The lookup searches beneath rootView and returns null when no descendant has this id.
    TextView tvTextTzyhlp = ViewBindings.findChildViewById(rootView, R.id.tv_text_tzyhlp);
    if (tvTextTzyhlp == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tzyhlp);
      // Example message: Missing required view with ID: com.obvetro.haogeplayer:id/tv_text_tzyhlp.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityXbqqsu20Binding((LinearLayout) rootView,
        tvTextTzyhlp);
  }
}
