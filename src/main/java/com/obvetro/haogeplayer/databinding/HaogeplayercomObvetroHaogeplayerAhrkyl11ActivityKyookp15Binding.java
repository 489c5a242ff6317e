/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields. inflate
 * creates the view tree, attaches it to the given parent only on request, and passes the root to
 * bind. bind searches for the TextView by id and builds the binding, or throws
 * NullPointerException carrying the id's resource name if the search fails.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityKyookp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextGleoan;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityKyookp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGleoan) {
    this.rootView = rootView;
    this.tvTextGleoan = tvTextGleoan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityKyookp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attachToParent is false and parent.addView never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityKyookp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_kyookp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityKyookp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error report below.
    int id;
    missingId: {
      // Assigned before the search so the code after the labeled block can report it.
      id = R.id.tv_text_gleoan;
      TextView tvTextGleoan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGleoan == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityKyookp15Binding((LinearLayout) rootView,
          tvTextGleoan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
