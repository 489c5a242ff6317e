/*
 * Exposes one layout's LinearLayout root and one TextView as fields. The inflate overloads create
 * the view tree, and bind locates the TextView by id and stores both views through the private
 * constructor. When the id is absent, bind converts it to its resource name and throws.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHvpcoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never reassigned, so callers can keep the reference for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvTextXvqijg;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHvpcoq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvqijg) {
    this.rootView = rootView;
    this.tvTextXvqijg = tvTextXvqijg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHvpcoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHvpcoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout params but keeps the returned view
    // as the layout root. Attachment is done by the explicit addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_hvpcoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHvpcoq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xvqijg;
      // The lookup skips the root itself and searches its descendants, returning null when nothing
      // matches.
      TextView tvTextXvqijg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvqijg == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHvpcoq16Binding((LinearLayout) rootView,
          tvTextXvqijg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
