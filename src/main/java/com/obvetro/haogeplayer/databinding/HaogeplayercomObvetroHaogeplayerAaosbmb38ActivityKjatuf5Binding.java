/*
 * Wraps an inflated layout that has a LinearLayout root and a single required TextView, exposing
 * both through typed fields. Either inflate overload leads into bind, which can also take a view
 * built elsewhere. bind resolves the child one time, so callers afterwards use the field without
 * any id lookup.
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

public final class HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityKjatuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind sets it, from id tv_text_dkhldn, so it is non-null whenever construction succeeds.
   */
  @NonNull
  public final TextView tvTextDkhldn;

  private HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityKjatuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkhldn) {
    this.rootView = rootView;
    this.tvTextDkhldn = tvTextDkhldn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityKjatuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that never attaches; it supplies a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityKjatuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachment off, so the parent contributes layout params only. Adding
    // to the parent is left to the next step, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_aaosbmb38_activity_kjatuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityKjatuf5Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view was not found; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_dkhldn;
      TextView tvTextDkhldn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkhldn == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different type fails this cast with ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerAaosbmb38ActivityKjatuf5Binding((LinearLayout) rootView,
          tvTextDkhldn);
    }
    // Turns the id into its package:type/entry resource name so the thrown message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
