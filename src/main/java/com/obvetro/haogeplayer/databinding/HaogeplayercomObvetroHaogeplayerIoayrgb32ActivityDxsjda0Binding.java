/*
 * Holds a LinearLayout root and its one required TextView from a single layout. inflate creates
 * the views, attaches them to a parent only when asked, and calls bind. bind is the only code that
 * constructs an instance: it looks the TextView up by ID, then wraps both views or throws.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDxsjda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextGxczpv;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDxsjda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxczpv) {
    this.rootView = rootView;
    this.tvTextGxczpv = tvTextGxczpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDxsjda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone and the inflater
    // has no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDxsjda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_dxsjda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDxsjda0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gxczpv;
      TextView tvTextGxczpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxczpv == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityDxsjda0Binding((LinearLayout) rootView,
          tvTextGxczpv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // reads as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
