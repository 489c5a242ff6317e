/*
 * Wraps a layout made of a LinearLayout root and one TextView, so callers use fields instead of
 * looking views up by ID. Both inflate paths end in bind, and bind is also the entry point for
 * views inflated elsewhere. bind checks that the TextView exists, builds an instance, and
 * otherwise throws a NullPointerException carrying the ID's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityGhivff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind refuses to construct the wrapper when this view cannot be
   * found.
   */
  @NonNull
  public final TextView tvTextYvjmpe;

  private HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityGhivff5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvjmpe) {
    this.rootView = rootView;
    this.tvTextYvjmpe = tvTextYvjmpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityGhivff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means layout parameters on the root element are not applied, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityGhivff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wyqhocb28_activity_ghivff5, parent, false);
    if (attachToParent) {
      // Precondition: parent is non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityGhivff5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_yvjmpe;
      TextView tvTextYvjmpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvjmpe == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWyqhocb28ActivityGhivff5Binding((LinearLayout) rootView,
          tvTextYvjmpe);
    }
    // Converts the integer ID into its resource name so the failure names the ID and does not show
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
