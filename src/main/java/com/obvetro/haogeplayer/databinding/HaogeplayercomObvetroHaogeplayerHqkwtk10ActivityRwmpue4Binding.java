/*
 * Gives field access to one layout: a LinearLayout root and a TextView found inside it by id.
 * Inflating passes the fresh tree to bind, the single place where the TextView is looked up; a
 * failed lookup throws instead of yielding a binding with a null view.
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

public final class HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityRwmpue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvwfgq;

  private HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityRwmpue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvwfgq) {
    this.rootView = rootView;
    this.tvTextWvwfgq = tvTextWvwfgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityRwmpue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root's XML layout params unused and the view
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityRwmpue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the layout root rather than parent; parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hqkwtk10_activity_rwmpue4, parent, false);
    // With true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityRwmpue4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wvwfgq;
      TextView tvTextWvwfgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvwfgq == null) {
        break missingId;
      }

      // ClassCastException results if the root passed to bind is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityRwmpue4Binding((LinearLayout) rootView,
          tvTextWvwfgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
