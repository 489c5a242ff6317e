/*
 * Wraps the gelgjbb27 activity layout in a ViewBinding whose LinearLayout root and single
 * TextView, id tv_text_odgtgj, are fixed once at construction. Inflating always routes through
 * bind, so the lookup and its failure check run the same way whether the caller inflates or binds
 * an existing view.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGelgjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdgtgj;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGelgjbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdgtgj) {
    this.rootView = rootView;
    this.tvTextOdgtgj = tvTextOdgtgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGelgjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGelgjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the return value the inflated root
    // even when attaching.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_gelgjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGelgjbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the constructor and falls through to the throw with id
    // still set.
    missingId: {
      id = R.id.tv_text_odgtgj;
      TextView tvTextOdgtgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdgtgj == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityGelgjbb27Binding((LinearLayout) rootView,
          tvTextOdgtgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/name form, which is clearer in the message than the raw
    // integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
