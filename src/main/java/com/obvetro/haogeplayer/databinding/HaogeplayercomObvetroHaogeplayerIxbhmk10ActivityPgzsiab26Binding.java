/*
 * Inflates one layout and wraps its root LinearLayout and its single TextView in typed fields.
 * Both inflate overloads funnel into bind, which finds the text view and throws if it is absent,
 * so each instance holds two non-null views.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPgzsiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzkcvi;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPgzsiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzkcvi) {
    this.rootView = rootView;
    this.tvTextOzkcvi = tvTextOzkcvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPgzsiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view comes back detached and sized only by the
    // layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPgzsiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens below so that inflate returns the
    // layout's root rather than the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_pgzsiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPgzsiab26Binding bind(
      @NonNull View rootView) {
    TextView tvTextOzkcvi = ViewBindings.findChildViewById(rootView, R.id.tv_text_ozkcvi);
    if (tvTextOzkcvi == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ozkcvi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's top element is not a LinearLayout.
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPgzsiab26Binding((LinearLayout) rootView,
        tvTextOzkcvi);
  }
}
