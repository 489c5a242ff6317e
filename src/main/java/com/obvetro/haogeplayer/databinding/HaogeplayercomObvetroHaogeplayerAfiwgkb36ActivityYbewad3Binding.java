/*
 * Keeps typed references to a layout's LinearLayout root and its single required TextView. inflate
 * creates the view tree and may add it to a parent, then bind performs one lookup and either
 * constructs the holder or throws NullPointerException naming the missing view's resource.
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

public final class HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityYbewad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup and fixed afterwards, so it never needs a null check when read.
   */
  @NonNull
  public final TextView tvTextBqsqpp;

  private HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityYbewad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqsqpp) {
    this.rootView = rootView;
    this.tvTextBqsqpp = tvTextBqsqpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityYbewad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityYbewad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only provides layout parameters, and adding
    // happens below when requested.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_afiwgkb36_activity_ybewad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityYbewad3Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      TextView tvTextBqsqpp = ViewBindings.findChildViewById(rootView, R.id.tv_text_bqsqpp);
      if (tvTextBqsqpp == null) {
        id = R.id.tv_text_bqsqpp;
        // Keeps the absent id for the message and jumps past the return to the throw.
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivityYbewad3Binding((LinearLayout) rootView,
          tvTextBqsqpp);
    }
    // Converts the numeric id into its package:type/entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
