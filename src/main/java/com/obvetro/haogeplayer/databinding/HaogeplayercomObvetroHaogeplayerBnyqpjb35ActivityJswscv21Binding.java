/*
 * Wraps one inflated layout with a LinearLayout root and one required TextView, both held in final
 * fields. Control flows from either inflate overload into bind, which finds the TextView by ID
 * under the root and returns a new wrapper. If the TextView is absent, bind throws an exception
 * naming the ID, so no wrapper is ever built with a null view.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityJswscv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmpyoy;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityJswscv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmpyoy) {
    this.rootView = rootView;
    this.tvTextYmpyoy = tvTextYmpyoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityJswscv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityJswscv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it when asked, and needs a non-null parent
    // in that case.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_jswscv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityJswscv21Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ympyoy;
      TextView tvTextYmpyoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmpyoy == null) {
        break missingId;
      }

      // The cast fails for any root that is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityJswscv21Binding((LinearLayout) rootView,
          tvTextYmpyoy);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
