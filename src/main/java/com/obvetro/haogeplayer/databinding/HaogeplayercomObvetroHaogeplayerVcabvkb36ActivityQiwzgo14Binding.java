/*
 * Wraps the layout named in this class's inflate call and exposes its root LinearLayout and one
 * TextView child as typed fields. Both inflate overloads finish in bind, so the child lookup and
 * the missing-view check live in one place. bind also accepts a tree inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityQiwzgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjgiuh;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityQiwzgo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjgiuh) {
    this.rootView = rootView;
    this.tvTextFjgiuh = tvTextFjgiuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityQiwzgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityQiwzgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies the parent's layout params, and it returns the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_qiwzgo14, parent, false);
    if (attachToParent) {
      // A caller that asks for attachment must pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityQiwzgo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fjgiuh;
      TextView tvTextFjgiuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjgiuh == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, and any other root type
      // fails here with ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityQiwzgo14Binding((LinearLayout) rootView,
          tvTextFjgiuh);
    }
    // id still holds the child that was not found, so the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
