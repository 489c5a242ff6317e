/*
 * Gives typed access to a LinearLayout-rooted layout with one TextView that must be present.
 * Callers get an instance from inflate, which inflates and then binds, or straight from bind on an
 * existing view; the two fields never change after construction.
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

public final class HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityWomrrd3Binding implements ViewBinding {
  /**
   * Returned by getRoot; its type fixes which layout roots bind accepts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrnwbk;

  private HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityWomrrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrnwbk) {
    this.rootView = rootView;
    this.tvTextMrnwbk = tvTextMrnwbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityWomrrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityWomrrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_kkldbwb48_activity_womrrd3, parent, false);
    // Adding by hand after a detached inflate keeps root pointing at the layout itself; with
    // parent null and the flag true, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityWomrrd3Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mrnwbk;
      TextView tvTextMrnwbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrnwbk == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerKkldbwb48ActivityWomrrd3Binding((LinearLayout) rootView,
          tvTextMrnwbk);
    }
    // Resolves the numeric id to its resource name, one ending in tv_text_mrnwbk, so the error
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
