/*
 * Maps one layout onto typed fields, a LinearLayout root and the TextView tvTextErlnfu. The
 * inflate methods produce the tree and delegate to bind, which is the single place that checks the
 * TextView exists and builds an instance; failure there is reported as a NullPointerException
 * naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityIfmyrn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErlnfu;

  private HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityIfmyrn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErlnfu) {
    this.rootView = rootView;
    this.tvTextErlnfu = tvTextErlnfu;
  }

  /**
   * Returns the same LinearLayout that bind received, not the parent it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityIfmyrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityIfmyrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view, and the parent, if any, is used only for
    // layout params here.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oezzdbb27_activity_ifmyrn13, parent, false);
    // Adding after inflation keeps the returned binding rooted at the new view even when it is
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityIfmyrn13Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_erlnfu;
      TextView tvTextErlnfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErlnfu == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerOezzdbb27ActivityIfmyrn13Binding((LinearLayout) rootView, tvTextErlnfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
