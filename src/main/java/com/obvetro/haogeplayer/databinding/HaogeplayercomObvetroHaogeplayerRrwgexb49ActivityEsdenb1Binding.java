/*
 * Maps a layout resource to a holder of its LinearLayout root and a single TextView. The three
 * static entry points chain together: the one-argument inflate calls the three-argument one, which
 * calls bind. bind is the one place the view is searched for and the private constructor is
 * invoked.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEsdenb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaljhx;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEsdenb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaljhx) {
    this.rootView = rootView;
    this.tvTextWaljhx = tvTextWaljhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEsdenb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEsdenb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_esdenb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEsdenb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_waljhx;
      TextView tvTextWaljhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaljhx == null) {
        break missingId;
      }

      // This cast assumes the layout's top view is a LinearLayout, and any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEsdenb1Binding((LinearLayout) rootView,
          tvTextWaljhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
