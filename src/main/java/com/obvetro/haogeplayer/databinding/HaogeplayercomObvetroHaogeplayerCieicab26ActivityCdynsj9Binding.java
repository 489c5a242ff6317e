/*
 * Holds typed references into a layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload inflates the resource and hands the root to bind, which looks up
 * the TextView by id and returns a binding with both views, or throws when the TextView is absent.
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

public final class HaogeplayercomObvetroHaogeplayerCieicab26ActivityCdynsj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyserf;

  private HaogeplayercomObvetroHaogeplayerCieicab26ActivityCdynsj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyserf) {
    this.rootView = rootView;
    this.tvTextIyserf = tvTextIyserf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCieicab26ActivityCdynsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller has to attach getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCieicab26ActivityCdynsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields layout params suited to parent while the root stays
    // detached; the explicit addView below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_cieicab26_activity_cdynsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerCieicab26ActivityCdynsj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iyserf;
      TextView tvTextIyserf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyserf == null) {
        break missingId;
      }

      // Only a found TextView gets here; a non-LinearLayout root makes the cast throw
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerCieicab26ActivityCdynsj9Binding((LinearLayout) rootView,
          tvTextIyserf);
    }
    // Gets the resource name of the id so the error identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
