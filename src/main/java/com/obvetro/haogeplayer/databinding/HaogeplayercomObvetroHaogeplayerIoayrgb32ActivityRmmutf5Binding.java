/*
 * Holds the LinearLayout root of an inflated layout together with one required TextView child.
 * Callers either inflate the resource through one of the inflate overloads or bind an existing
 * view. Every route passes through bind, which verifies that the child exists before construction.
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

public final class HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityRmmutf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed publicly so callers can read or set its text without their own findViewById lookup.
   */
  @NonNull
  public final TextView tvTextGpaima;

  private HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityRmmutf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpaima) {
    this.rootView = rootView;
    this.tvTextGpaima = tvTextGpaima;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityRmmutf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityRmmutf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ioayrgb32_activity_rmmutf5, parent, false);
    // Attaching happens only after inflation with attach false, so the view returned by inflate is
    // the layout root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityRmmutf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    // The labelled block lets the single failure case share one throw after the block instead of
    // throwing inline.
    missingId: {
      id = R.id.tv_text_gpaima;
      TextView tvTextGpaima = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpaima == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the constructor receives a non-null TextView.
      return new HaogeplayercomObvetroHaogeplayerIoayrgb32ActivityRmmutf5Binding((LinearLayout) rootView,
          tvTextGpaima);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
