/*
 * Pairs the root LinearLayout of one inflated layout with the single TextView it must contain.
 * Both inflate overloads pass the new view to bind, and callers can also call bind on a view tree
 * they already hold. The lookup runs once, so the final fields stay fixed afterwards.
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

public final class HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityNdvzud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzdtvt;

  private HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityNdvzud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWzdtvt) {
    this.rootView = rootView;
    this.tvTextWzdtvt = tvTextWzdtvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityNdvzud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityNdvzud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so parent only supplies layout params. Attaching
    // happens by hand below, which means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_rrwgexb49_activity_ndvzud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityNdvzud3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block and reaches the throw, whose message carries
    // the resource name of the missing ID. A root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_wzdtvt;
      TextView tvTextWzdtvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzdtvt == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerRrwgexb49ActivityNdvzud3Binding((LinearLayout) rootView,
          tvTextWzdtvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
