/*
 * Holds typed references for a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate methods end in bind, which can also wrap an already-inflated view. The
 * TextView lookup happens once in bind, and the stored field serves every later read.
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

public final class HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityNyijxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind from id tv_text_lyvdfz, so it is non-null on every successfully built
   * instance.
   */
  @NonNull
  public final TextView tvTextLyvdfz;

  private HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityNyijxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyvdfz) {
    this.rootView = rootView;
    this.tvTextLyvdfz = tvTextLyvdfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityNyijxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Never attaches: it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityNyijxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only provides layout params.
    // The step below attaches by hand and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaosbmb38_activity_nyijxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityNyijxa0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lyvdfz;
      TextView tvTextLyvdfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyvdfz == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or ClassCastException is thrown here.
      return new HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityNyijxa0Binding((LinearLayout) rootView,
          tvTextLyvdfz);
    }
    // Converts the id into its package:type/entry name so the message states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
