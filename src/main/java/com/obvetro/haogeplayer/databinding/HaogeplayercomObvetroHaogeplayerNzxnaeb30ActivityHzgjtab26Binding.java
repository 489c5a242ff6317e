/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Inflation
 * goes through the three-argument inflate, which hands the new root to bind. bind resolves the
 * child by id, throws if it is absent, and otherwise stores root and child in final fields that
 * getRoot and the public field expose.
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

public final class HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHzgjtab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjgcmt;

  private HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHzgjtab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjgcmt) {
    this.rootView = rootView;
    this.tvTextFjgcmt = tvTextFjgcmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHzgjtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHzgjtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzxnaeb30_activity_hzgjtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHzgjtab26Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fjgcmt;
      TextView tvTextFjgcmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjgcmt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNzxnaeb30ActivityHzgjtab26Binding((LinearLayout) rootView,
          tvTextFjgcmt);
    }
    // Reached only after the lookup returned null; the integer id is turned into its resource name
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
