/*
 * Wraps the layout haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_vcojdbb27 in an object
 * holding its LinearLayout root and the TextView tvTextWantfx. Both inflate overloads funnel into
 * bind, which looks up tv_text_wantfx and either returns a complete instance or throws, so the
 * fields are never null once the object is built.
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

public final class HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityVcojdbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWantfx;

  private HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityVcojdbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWantfx) {
    this.rootView = rootView;
    this.tvTextWantfx = tvTextWantfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityVcojdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params; the root
   * is then added by hand, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityVcojdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ahrkyl11_activity_vcojdbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityVcojdbb27Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wantfx;
      // A null here means no view with this ID exists under rootView.
      TextView tvTextWantfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWantfx == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAhrkyl11ActivityVcojdbb27Binding((LinearLayout) rootView, tvTextWantfx);
    }
    // Resolves the numeric ID to its "package:id/tv_text_wantfx" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
