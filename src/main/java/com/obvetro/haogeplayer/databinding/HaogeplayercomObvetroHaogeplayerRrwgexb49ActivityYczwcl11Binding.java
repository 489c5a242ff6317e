/*
 * Holds a LinearLayout root and its required TextView from one layout, both fixed at construction.
 * inflate builds the tree and delegates to bind, and bind can also wrap a tree inflated elsewhere.
 * A missing TextView stops construction with an exception naming the ID, so a binding is never
 * half filled.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityYczwcl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkttgz;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityYczwcl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkttgz) {
    this.rootView = rootView;
    this.tvTextGkttgz = tvTextGkttgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityYczwcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityYczwcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflate call so the view is added to the parent at most once, by
    // the branch below. That branch dereferences parent, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_yczwcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityYczwcl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The block returns on success and breaks on a null lookup, so the exception after it is
    // thrown only when the required view is absent. The cast inside also fails if the root is not
    // a LinearLayout.
    missingId: {
      id = R.id.tv_text_gkttgz;
      TextView tvTextGkttgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkttgz == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityYczwcl11Binding((LinearLayout) rootView,
          tvTextGkttgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
