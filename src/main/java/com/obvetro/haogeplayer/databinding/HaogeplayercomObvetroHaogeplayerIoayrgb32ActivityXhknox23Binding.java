/*
 * Gives code typed access to one layout. inflate creates the views from the layout resource, and
 * bind validates that the expected TextView exists under the root. bind then returns an object
 * exposing that TextView and the root, so callers skip repeated findViewById calls. bind fails
 * fast with an exception naming the missing ID.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXhknox23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, set only after bind confirms the view exists, so it is never null on a
   * constructed instance.
   */
  @NonNull
  public final TextView tvTextRhaocm;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXhknox23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhaocm) {
    this.rootView = rootView;
    this.tvTextRhaocm = tvTextRhaocm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXhknox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXhknox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root pick up layout params from parent
    // without being added yet. Adding is done explicitly below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_xhknox23, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXhknox23Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID below.
    int id;
    missingId: {
      id = R.id.tv_text_rhaocm;
      TextView tvTextRhaocm = ViewBindings.findChildViewById(rootView, id);
      // The labelled break skips the return and falls through to the error path.
      if (tvTextRhaocm == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXhknox23Binding((LinearLayout) rootView,
          tvTextRhaocm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
