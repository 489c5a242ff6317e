/*
 * Turns a layout whose root is a LinearLayout into a binding that exposes its single required
 * TextView, tvTextStozgw. Callers inflate through either overload or call bind on an existing
 * view; every path ends in bind, which throws when the TextView is missing rather than returning a
 * partial binding.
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

public final class HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPhexpo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStozgw;

  private HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPhexpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStozgw) {
    this.rootView = rootView;
    this.tvTextStozgw = tvTextStozgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPhexpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPhexpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ycnhbhb33_activity_phexpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so an exception thrown by bind still leaves the root
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPhexpo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stozgw;
      // Looks for the id among rootView's descendants; a null result means the layout lacks it.
      TextView tvTextStozgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStozgw == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYcnhbhb33ActivityPhexpo14Binding((LinearLayout) rootView,
          tvTextStozgw);
    }
    // The thrown message carries the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
