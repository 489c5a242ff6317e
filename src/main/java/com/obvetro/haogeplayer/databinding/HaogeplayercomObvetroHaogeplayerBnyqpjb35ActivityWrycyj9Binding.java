/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. inflate
 * creates the hierarchy, optionally adds it to a parent and hands it to bind; bind finds the
 * TextView by ID and either constructs the object or throws with the missing ID's name.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWrycyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built; bind checks it before calling the private constructor.
   */
  @NonNull
  public final TextView tvTextVkveos;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWrycyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkveos) {
    this.rootView = rootView;
    this.tvTextVkveos = tvTextVkveos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWrycyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWrycyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_wrycyj9, parent, false);
    // The root is added here instead of through inflate's attach flag, so the view passed to bind
    // is the layout root itself and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWrycyj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextVkveos = ViewBindings.findChildViewById(rootView, R.id.tv_text_vkveos);
      if (tvTextVkveos == null) {
        id = R.id.tv_text_vkveos;
        break missingId;
      }
      // Only reached when the lookup succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWrycyj9Binding((LinearLayout) rootView,
          tvTextVkveos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
