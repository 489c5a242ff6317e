/*
 * Wraps the views of one layout: a LinearLayout root and its single required TextView. bind is the
 * only path to the private constructor, and both inflate methods end by calling it. A missing
 * TextView therefore surfaces as an exception at bind time rather than as a null field later.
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

public final class HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityGdlxnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpiecd;

  private HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityGdlxnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpiecd) {
    this.rootView = rootView;
    this.tvTextIpiecd = tvTextIpiecd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityGdlxnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no container: it inflates detached and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityGdlxnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching afterwards keeps the returned root
    // equal to the layout root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jneyxcb28_activity_gdlxnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityGdlxnv21Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // The ID is assigned before the lookup so the failure path after the block can still read
      // it.
      id = R.id.tv_text_ipiecd;
      TextView tvTextIpiecd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpiecd == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityGdlxnv21Binding((LinearLayout) rootView,
          tvTextIpiecd);
    }
    // The resource name, not the bare integer ID, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
