/*
 * Exposes the LinearLayout root and one required TextView of a single layout. Both inflate
 * overloads inflate without attaching, attach through addView when asked, and then call bind. bind
 * searches the root's subtree for the TextView ID and throws NullPointerException with the ID's
 * resource name if the view is not found.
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

public final class HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityLjltzu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrgrsc;

  private HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityLjltzu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrgrsc) {
    this.rootView = rootView;
    this.tvTextQrgrsc = tvTextQrgrsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityLjltzu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, not attached, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityLjltzu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. This keeps the inflated view as the
    // return value, which bind needs.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yxpnstb45_activity_ljltzu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityLjltzu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the ID when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qrgrsc;
      // A miss here leaves the labeled block, and the code after it builds the error from id.
      TextView tvTextQrgrsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrgrsc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityLjltzu20Binding((LinearLayout) rootView,
          tvTextQrgrsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
