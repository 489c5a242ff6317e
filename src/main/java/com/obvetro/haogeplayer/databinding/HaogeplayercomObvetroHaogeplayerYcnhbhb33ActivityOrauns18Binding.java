/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextLtvsac. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView by id and either builds the binding or throws.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityOrauns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtvsac;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityOrauns18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtvsac) {
    this.rootView = rootView;
    this.tvTextLtvsac = tvTextLtvsac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityOrauns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout params from, and the view is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityOrauns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent is passed only so its layout params apply, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_orauns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityOrauns18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltvsac;
      TextView tvTextLtvsac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtvsac == null) {
        break missingId;
      }

      // The cast expects the bound root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityOrauns18Binding((LinearLayout) rootView,
          tvTextLtvsac);
    }
    // Reached only when the lookup returned null; the numeric id is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
