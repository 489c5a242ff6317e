/*
 * Binds one layout whose root element must be a LinearLayout and which contains one TextView that
 * this object exposes. Control always ends in bind: the one-argument inflate forwards to the
 * three-argument one, which inflates, optionally attaches, then binds. bind throws rather than
 * return an object with a missing view.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXzvuik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhsqzk;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXzvuik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhsqzk) {
    this.rootView = rootView;
    this.tvTextBhsqzk = tvTextBhsqzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXzvuik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXzvuik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; with true, inflate would return
    // the parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_xzvuik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXzvuik10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      // The ID is held outside the block so the failure path after it can report which view was
      // not found.
      id = R.id.tv_text_bhsqzk;
      TextView tvTextBhsqzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhsqzk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityXzvuik10Binding((LinearLayout) rootView,
          tvTextBhsqzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
