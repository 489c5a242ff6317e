/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * public field. Control runs from inflate into bind, which looks the view up by id and then either
 * builds the instance or throws. Because of that order, any tree passed to bind must already
 * contain the view.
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

public final class HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityWsgjwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhyhea;

  private HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityWsgjwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhyhea) {
    // Stores the root exactly as passed; getRoot returns this same object, not a copy or a
    // re-lookup.
    this.rootView = rootView;
    this.tvTextZhyhea = tvTextZhyhea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityWsgjwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityWsgjwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so the returned view is always the layout's
    // root rather than the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sfyhifb31_activity_wsgjwm12, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if a caller asks to attach while giving no parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityWsgjwm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zhyhea;
      TextView tvTextZhyhea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhyhea == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException instead.
      return new HaogeplayercomObvetroHaogeplayerSfyhifb31ActivityWsgjwm12Binding((LinearLayout) rootView,
          tvTextZhyhea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
