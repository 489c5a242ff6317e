/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as a
 * final field. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws. getRoot returns the same root view that bind received, for the
 * caller to display or attach.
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

public final class HaogeplayercomObvetroHaogeplayerSqwncib34ActivityUkxnxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwlmtx;

  private HaogeplayercomObvetroHaogeplayerSqwncib34ActivityUkxnxq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwlmtx) {
    this.rootView = rootView;
    this.tvTextXwlmtx = tvTextXwlmtx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityUkxnxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityUkxnxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; attaching happens
    // below through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_sqwncib34_activity_ukxnxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSqwncib34ActivityUkxnxq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwlmtx;
      TextView tvTextXwlmtx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwlmtx == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerSqwncib34ActivityUkxnxq16Binding((LinearLayout) rootView, tvTextXwlmtx);
    }
    // Reached only through the break above; the numeric id becomes its full resource name so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
