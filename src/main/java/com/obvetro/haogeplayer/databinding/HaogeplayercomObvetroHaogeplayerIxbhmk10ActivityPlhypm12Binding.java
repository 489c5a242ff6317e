/*
 * Builds the view tree of one layout resource and exposes its LinearLayout root plus one TextView
 * as fields. Callers either pick an inflate overload or hand an existing view to bind. Either way,
 * bind must find the text view or it throws, so no instance is ever half filled.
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

public final class HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPlhypm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjsewy;

  private HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPlhypm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjsewy) {
    this.rootView = rootView;
    this.tvTextOjsewy = tvTextOjsewy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPlhypm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPlhypm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here and redone by addView, so bind always receives the inflated root
    // and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ixbhmk10_activity_plhypm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPlhypm12Binding bind(
      @NonNull View rootView) {
    TextView tvTextOjsewy = ViewBindings.findChildViewById(rootView, R.id.tv_text_ojsewy);
    if (tvTextOjsewy == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ojsewy);
      // The message ends in the full resource name, for example
      // com.obvetro.haogeplayer:id/tv_text_ojsewy.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new HaogeplayercomObvetroHaogeplayerIxbhmk10ActivityPlhypm12Binding((LinearLayout) rootView,
        tvTextOjsewy);
  }
}
