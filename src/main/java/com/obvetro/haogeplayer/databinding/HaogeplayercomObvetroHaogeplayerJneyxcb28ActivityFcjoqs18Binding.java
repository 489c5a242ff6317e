/*
 * Exposes a LinearLayout root and one TextView from a single layout resource. Callers use inflate
 * to create the tree or bind to wrap one they already have. Either way the private constructor is
 * reached only through bind, after the TextView lookup has succeeded.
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

public final class HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityFcjoqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this public final field directly, and it keeps pointing at the view found during
   * bind.
   */
  @NonNull
  public final TextView tvTextGpvjvd;

  private HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityFcjoqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpvjvd) {
    this.rootView = rootView;
    this.tvTextGpvjvd = tvTextGpvjvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityFcjoqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityFcjoqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jneyxcb28_activity_fcjoqs18, parent, false);
    // Attaching is done by hand after inflating so the method always returns the binding for the
    // new root, whether it was attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityFcjoqs18Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gpvjvd;
      TextView tvTextGpvjvd = ViewBindings.findChildViewById(rootView, id);
      // Only a missing view takes this branch; a TextView that is found goes straight to
      // construction.
      if (tvTextGpvjvd == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityFcjoqs18Binding((LinearLayout) rootView,
          tvTextGpvjvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
