/*
 * Wraps a LinearLayout-rooted layout and exposes its root and one TextView. Callers either inflate
 * a fresh tree through the two inflate methods or pass an existing root to bind. Both routes end
 * in bind, which checks that the TextView is present before building the object.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEnesxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the text view directly, and it is set once through the
   * constructor by bind.
   */
  @NonNull
  public final TextView tvTextBchpdg;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEnesxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBchpdg) {
    this.rootView = rootView;
    this.tvTextBchpdg = tvTextBchpdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEnesxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEnesxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here even when attaching is off, so the root still gets layout params from
    // it. The manual addView attaches the view only when asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_enesxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEnesxj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can still name the view
      // that was missing.
      id = R.id.tv_text_bchpdg;
      TextView tvTextBchpdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBchpdg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityEnesxj9Binding((LinearLayout) rootView,
          tvTextBchpdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
