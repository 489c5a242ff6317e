/*
 * Connects a single layout resource to an object with typed references. The inflate methods create
 * the view tree and always finish by calling bind. bind looks up the one TextView by its ID, and
 * on success returns an instance built from the cast root and that view. On failure it builds an
 * error message from the resource name and throws.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXkggldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjsksz;

  /**
   * Private. Callers use inflate or bind, which check the required view before constructing.
   */
  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXkggldb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjsksz) {
    this.rootView = rootView;
    this.tvTextBjsksz = tvTextBjsksz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXkggldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, delegating to the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXkggldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_xkggldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXkggldb29Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID below.
    int id;
    missingId: {
      // Set before the search so the ID is still known after breaking out of the block.
      id = R.id.tv_text_bjsksz;
      TextView tvTextBjsksz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjsksz == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityXkggldb29Binding((LinearLayout) rootView,
          tvTextBjsksz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
