/*
 * Gives typed access to a layout consisting of a LinearLayout root with one required TextView
 * inside. The inflate overloads inflate the resource and delegate to bind. Bind finds the TextView
 * by ID in the given tree and either returns the holder or throws with the ID's resource name. The
 * fields never change after construction.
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

public final class HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityWnkcrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvwllz;

  private HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityWnkcrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvwllz) {
    this.rootView = rootView;
    this.tvTextAvwllz = tvTextAvwllz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityWnkcrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout as a detached root, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityWnkcrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; it is done by addView only when attachToParent is
    // true. That branch therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_iwsxulb37_activity_wnkcrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityWnkcrm12Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_avwllz;
      TextView tvTextAvwllz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvwllz == null) {
        break missingId;
      }

      // The given root has to be a LinearLayout, or ClassCastException is thrown by this cast.
      return new HaogeplayercomObvetroHaogeplayerIwsxulb37ActivityWnkcrm12Binding((LinearLayout) rootView,
          tvTextAvwllz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
