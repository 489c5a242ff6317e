/*
 * Wraps a layout whose root is a LinearLayout with one TextView child, and hands that child out
 * through a public final field. Callers get an instance from inflate, which creates the tree and
 * passes it to bind, or from bind directly on an existing tree. The constructor is private and
 * bind is the only place that calls it.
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

public final class HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityOniclv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before reaching the constructor if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextNiggyw;

  private HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityOniclv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNiggyw) {
    this.rootView = rootView;
    this.tvTextNiggyw = tvTextNiggyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityOniclv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityOniclv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only contributes layout params. The addView below does
    // the attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yvpanrb43_activity_oniclv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityOniclv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_niggyw;
      TextView tvTextNiggyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiggyw == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYvpanrb43ActivityOniclv21Binding((LinearLayout) rootView,
          tvTextNiggyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
