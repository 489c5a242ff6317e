/*
 * Binds the hvfugc2 activity layout by keeping its LinearLayout root and its TextView
 * tv_text_mcoeyt as final fields. Construction is private, so instances come from inflate, which
 * creates the view tree and passes it on, or from bind, which searches the given root for the
 * TextView and throws when it is missing.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHvfugc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcoeyt;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHvfugc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcoeyt) {
    this.rootView = rootView;
    this.tvTextMcoeyt = tvTextMcoeyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHvfugc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHvfugc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; the inflated root is what bind gets, and addView
    // attaches it afterwards if requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_hvfugc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHvfugc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out here, skipping the return so control reaches the error path with id
    // set.
    missingId: {
      id = R.id.tv_text_mcoeyt;
      TextView tvTextMcoeyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcoeyt == null) {
        break missingId;
      }

      // This cast fails unless the layout's root is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityHvfugc2Binding((LinearLayout) rootView,
          tvTextMcoeyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with a null TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
