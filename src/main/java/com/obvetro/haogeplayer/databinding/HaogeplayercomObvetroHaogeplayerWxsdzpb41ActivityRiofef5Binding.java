/*
 * Gives typed access to one inflated layout: its LinearLayout root and a TextView found under it
 * by id. Either inflate overload creates the tree and passes it to bind; bind checks the TextView
 * exists, then builds the instance, or throws with the missing id's name. The two final fields
 * never change after construction.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRiofef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a built instance, because bind throws before constructing if the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextAduraw;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRiofef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAduraw) {
    this.rootView = rootView;
    this.tvTextAduraw = tvTextAduraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRiofef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRiofef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind gets the layout root; the code below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_riofef5, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRiofef5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aduraw;
      // Null means the tree has no view with this id.
      TextView tvTextAduraw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAduraw == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the given root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityRiofef5Binding((LinearLayout) rootView,
          tvTextAduraw);
    }
    // The id that failed is still in id, so the exception names that exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
