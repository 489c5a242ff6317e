/*
 * Binds the lbhvnj9 activity layout: the LinearLayout root and the TextView tv_text_ljkhcs are
 * kept in final fields. The inflate overloads create the tree and defer to bind, which performs
 * the id lookup, so every returned binding has a non-null TextView, and a missing one raises an
 * exception naming it.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityLbhvnj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjkhcs;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityLbhvnj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjkhcs) {
    this.rootView = rootView;
    this.tvTextLjkhcs = tvTextLjkhcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityLbhvnj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityLbhvnj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout root; addView below attaches
    // it only when requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_lbhvnj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityLbhvnj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Break here means the lookup failed; control skips to the throw with id still holding the
    // looked-up resource.
    missingId: {
      id = R.id.tv_text_ljkhcs;
      TextView tvTextLjkhcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjkhcs == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityLbhvnj9Binding((LinearLayout) rootView,
          tvTextLjkhcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast rather than build a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
