/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. Each inflate overload ends in bind. bind finds the TextView by id and builds the
 * binding through the private constructor, or throws when the view cannot be found.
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

public final class HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityGmbfke4Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot for attaching to a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeadof;

  private HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityGmbfke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeadof) {
    this.rootView = rootView;
    this.tvTextHeadof = tvTextHeadof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityGmbfke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the new tree is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityGmbfke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false and attaching is done by hand below, so the parent only supplies
    // layout params. attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_zkgsknb39_activity_gmbfke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityGmbfke4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_headof;
      // Searches below the root for the id; null means the layout has no such TextView.
      TextView tvTextHeadof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeadof == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new HaogeplayercomObvetroHaogeplayerZkgsknb39ActivityGmbfke4Binding((LinearLayout) rootView,
          tvTextHeadof);
    }
    // Converts the numeric id into its resource name, in the form package:id/tv_text_headof, so
    // the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
