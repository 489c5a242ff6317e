/*
 * Wraps the inflated view tree of one layout in a typed holder, with the root LinearLayout and a
 * single TextView. The inflate overloads create the tree and pass its root to bind. bind checks
 * that the TextView exists before it builds the holder, so both public fields are set from
 * construction on.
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

public final class HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityEmhnvz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextTauhty;

  private HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityEmhnvz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTauhty) {
    this.rootView = rootView;
    this.tvTextTauhty = tvTextTauhty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityEmhnvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityEmhnvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root. Passing true would return
    // the parent instead and break the bind call below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mhhjhd3_activity_emhnvz25, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityEmhnvz25Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tauhty;
      TextView tvTextTauhty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTauhty == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerMhhjhd3ActivityEmhnvz25Binding((LinearLayout) rootView,
          tvTextTauhty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
