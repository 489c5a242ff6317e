/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView child as a field. Both
 * inflate overloads finish in bind, which looks the child up by id and returns a new instance or
 * throws.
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

public final class HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityDluwah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRssuwr;

  private HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityDluwah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRssuwr) {
    this.rootView = rootView;
    this.tvTextRssuwr = tvTextRssuwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityDluwah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityDluwah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes in with false so the inflater can size the root's layout params from it without
    // adding the root yet.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zhyvuj9_activity_dluwah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityDluwah7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rssuwr;
      TextView tvTextRssuwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRssuwr == null) {
        // Skips the return and reaches the throw below, with id still set to the missing child.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZhyvuj9ActivityDluwah7Binding((LinearLayout) rootView,
          tvTextRssuwr);
    }
    // Turns the id into its resource name, so the message ends in id/tv_text_rssuwr instead of a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
