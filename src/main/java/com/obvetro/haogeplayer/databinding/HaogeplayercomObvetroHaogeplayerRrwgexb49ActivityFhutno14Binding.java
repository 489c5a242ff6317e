/*
 * Holds the inflated views of one LinearLayout-rooted layout, namely the root and one TextView.
 * inflate builds the tree from the layout resource and hands it to bind. bind searches for the
 * TextView, returns a new binding when it is found, and otherwise throws.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityFhutno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrrfht;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityFhutno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrrfht) {
    this.rootView = rootView;
    this.tvTextLrrfht = tvTextLrrfht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityFhutno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityFhutno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent manually after a detached inflate, so root stays the layout's
    // top view. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_fhutno14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityFhutno14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lrrfht;
      // The search covers the root's descendants for this id, and a null result sends control to
      // the error path after the block.
      TextView tvTextLrrfht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrrfht == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityFhutno14Binding((LinearLayout) rootView,
          tvTextLrrfht);
    }
    // getResourceName yields a package:type/entry string, so the message reads like "Missing
    // required view with ID: …:id/tv_text_lrrfht".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
