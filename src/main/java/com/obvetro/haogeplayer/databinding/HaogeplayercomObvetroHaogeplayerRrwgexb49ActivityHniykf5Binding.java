/*
 * Creates a typed view holder for a layout with a LinearLayout root and one TextView. Both inflate
 * methods end in bind, which is the one place the child lookup and the null check happen. bind can
 * also be called on a root inflated elsewhere, as long as that root is a LinearLayout containing
 * the id.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHniykf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws before constructing an instance when the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextZmcozh;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHniykf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmcozh) {
    this.rootView = rootView;
    this.tvTextZmcozh = tvTextZmcozh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHniykf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHniykf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated top view. The optional addView then
    // attaches it, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_hniykf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHniykf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zmcozh;
      TextView tvTextZmcozh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmcozh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityHniykf5Binding((LinearLayout) rootView,
          tvTextZmcozh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
