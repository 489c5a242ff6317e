/*
 * Creates or binds the view tree of layout
 * haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_fbdkwg6 and exposes its LinearLayout root
 * plus one TextView. Inflation always runs through bind. bind rejects a tree that lacks the
 * TextView, so callers receive either a complete holder or a NullPointerException.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityFbdkwg6Binding implements ViewBinding {
  /**
   * The same object bind received, typed as LinearLayout by the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbympw;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityFbdkwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbympw) {
    this.rootView = rootView;
    this.tvTextQbympw = tvTextQbympw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityFbdkwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityFbdkwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation is always off here; the manual addView below attaches only when
    // the flag is set.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_fbdkwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityFbdkwg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      // Set before the search so its value is still available after the break to name the missing
      // view.
      id = R.id.tv_text_qbympw;
      TextView tvTextQbympw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbympw == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityFbdkwg6Binding((LinearLayout) rootView,
          tvTextQbympw);
    }
    // Looks up the ID's resource name so the message identifies the absent view instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
