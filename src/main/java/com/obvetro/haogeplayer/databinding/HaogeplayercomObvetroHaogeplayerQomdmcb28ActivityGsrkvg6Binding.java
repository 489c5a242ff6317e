/*
 * Wraps a layout rooted in a LinearLayout that holds one required TextView, exposing both as typed
 * fields. The inflate overloads load the layout resource and pass its root to bind, which looks up
 * the TextView by id and calls the private constructor; bind also serves a view inflated
 * elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGsrkvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdntqd;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGsrkvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdntqd) {
    this.rootView = rootView;
    this.tvTextXdntqd = tvTextXdntqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGsrkvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGsrkvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent only supplies layout params; addView attaches it
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_gsrkvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGsrkvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, so only a found
    // view returns normally.
    missingId: {
      id = R.id.tv_text_xdntqd;
      TextView tvTextXdntqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdntqd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityGsrkvg6Binding((LinearLayout) rootView,
          tvTextXdntqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
