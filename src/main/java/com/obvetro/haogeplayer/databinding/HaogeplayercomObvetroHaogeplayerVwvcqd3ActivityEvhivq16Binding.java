/*
 * Binds one inflated layout with a LinearLayout root and a required TextView. Either inflate
 * overload reads the layout resource, adds the root to a parent when asked, and passes it to bind.
 * bind finds the TextView by id, throws if it is missing and otherwise builds the object through
 * the private constructor. Both references stay fixed for the life of the instance.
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

public final class HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityEvhivq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located under the root by id in bind; never null once built.
   */
  @NonNull
  public final TextView tvTextCzfmal;

  private HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityEvhivq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzfmal) {
    this.rootView = rootView;
    this.tvTextCzfmal = tvTextCzfmal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityEvhivq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityEvhivq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here and done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vwvcqd3_activity_evhivq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityEvhivq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czfmal;
      TextView tvTextCzfmal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzfmal == null) {
        break missingId;
      }

      // Expects a LinearLayout root; any other root type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityEvhivq16Binding((LinearLayout) rootView,
          tvTextCzfmal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
