/*
 * Inflates a single layout and holds its LinearLayout root and required TextView as final fields.
 * Inflate calls bind after optional attachment. Bind verifies that the text view exists and casts
 * the root, so a returned binding always has both views set.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityScnfqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfzlki;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityScnfqq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfzlki) {
    this.rootView = rootView;
    this.tvTextQfzlki = tvTextQfzlki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityScnfqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityScnfqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below instead of here, so that root stays the inflated
    // layout and not the parent; true with a null parent is not supported.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_scnfqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityScnfqq16Binding bind(
      @NonNull View rootView) {
    TextView tvTextQfzlki = ViewBindings.findChildViewById(rootView, R.id.tv_text_qfzlki);
    if (tvTextQfzlki == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_qfzlki);
      // The thrown message names the missing id, such as
      // com.obvetro.haogeplayer:id/tv_text_qfzlki.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires that the layout's top element is a LinearLayout.
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityScnfqq16Binding((LinearLayout) rootView,
        tvTextQfzlki);
  }
}
