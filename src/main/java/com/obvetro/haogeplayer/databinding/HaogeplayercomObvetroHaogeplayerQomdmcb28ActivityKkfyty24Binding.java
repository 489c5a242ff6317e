/*
 * Holds the LinearLayout root of one layout together with its single TextView. Callers reach bind
 * either directly with an existing view or through either inflate overload. Bind looks the
 * TextView up under that root and builds the instance only when the lookup succeeds, so neither
 * field is ever null.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityKkfyty24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtpffr;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityKkfyty24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtpffr) {
    this.rootView = rootView;
    this.tvTextGtpffr = tvTextGtpffr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityKkfyty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the returned root has no parent until the caller
    // adds getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityKkfyty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, and the optional parent only
    // shapes its layout parameters. The manual addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_kkfyty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityKkfyty24Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gtpffr;
      TextView tvTextGtpffr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtpffr == null) {
        break missingId;
      }

      // The cast succeeds only if the root view is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityKkfyty24Binding((LinearLayout) rootView,
          tvTextGtpffr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
