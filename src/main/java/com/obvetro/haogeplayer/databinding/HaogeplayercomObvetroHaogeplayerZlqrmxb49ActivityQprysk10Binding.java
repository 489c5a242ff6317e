/*
 * Binds the qprysk10 layout to a holder whose root is a LinearLayout and which exposes the
 * tv_text_rdnxcy TextView. The inflate overloads pass their inflated root to bind, and bind
 * guarantees the child exists before building the holder, throwing otherwise.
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

public final class HaogeplayercomObvetroHaogeplayerZlqrmxb49ActivityQprysk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdnxcy;

  private HaogeplayercomObvetroHaogeplayerZlqrmxb49ActivityQprysk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdnxcy) {
    this.rootView = rootView;
    this.tvTextRdnxcy = tvTextRdnxcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZlqrmxb49ActivityQprysk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZlqrmxb49ActivityQprysk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the parent only supplies layout params, and the view handed to bind
    // is the layout's own root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zlqrmxb49_activity_qprysk10, parent, false);
    // With a true flag the parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZlqrmxb49ActivityQprysk10Binding bind(@NonNull View rootView) {
    // Looks up the required child view; breaks out to throw when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rdnxcy;
      TextView tvTextRdnxcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdnxcy == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; another root view type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerZlqrmxb49ActivityQprysk10Binding((LinearLayout) rootView,
          tvTextRdnxcy);
    }
    // The name is in package:type/entry form, so the message ends in id/tv_text_rdnxcy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
