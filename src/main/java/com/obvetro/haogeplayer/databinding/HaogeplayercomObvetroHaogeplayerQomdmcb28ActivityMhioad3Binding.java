/*
 * Turns one layout into an object with two final fields: the LinearLayout root and a TextView
 * found beneath it. The two inflate overloads only create and optionally attach the tree. Bind
 * does the lookup and throws when the TextView is absent, so a constructed binding always has both
 * fields set.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityMhioad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWozovz;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityMhioad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWozovz) {
    this.rootView = rootView;
    this.tvTextWozovz = tvTextWozovz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityMhioad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityMhioad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment is done by the inflater, and the parent argument, if present, only provides
    // layout parameters. The branch below adds the root, and it throws a NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_mhioad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityMhioad3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wozovz;
      // The lookup yields null when no view under the root has this id, in which case the labeled
      // block is exited.
      TextView tvTextWozovz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWozovz == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityMhioad3Binding((LinearLayout) rootView,
          tvTextWozovz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
