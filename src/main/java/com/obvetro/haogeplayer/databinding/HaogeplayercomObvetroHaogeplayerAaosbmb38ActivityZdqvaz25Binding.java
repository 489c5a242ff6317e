/*
 * Binds a layout made of a LinearLayout root and a single required TextView to typed fields.
 * Callers inflate it, optionally adding it to a parent, or call bind on an existing tree. bind is
 * the one place the TextView is looked up, and a missing view ends in an exception naming its id.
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

public final class HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZdqvaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is never null in a constructed instance.
   */
  @NonNull
  public final TextView tvTextLcawos;

  private HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZdqvaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcawos) {
    this.rootView = rootView;
    this.tvTextLcawos = tvTextLcawos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZdqvaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZdqvaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below rather than to the inflater, while parent still
    // supplies layout parameters for the new root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaosbmb38_activity_zdqvaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZdqvaz25Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lcawos;
      TextView tvTextLcawos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcawos == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityZdqvaz25Binding((LinearLayout) rootView,
          tvTextLcawos);
    }
    // Reached only when the lookup failed; the id is turned into its resource name so the message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
