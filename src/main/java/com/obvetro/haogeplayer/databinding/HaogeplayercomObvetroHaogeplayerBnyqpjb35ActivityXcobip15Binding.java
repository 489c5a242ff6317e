/*
 * Binds one layout made of a LinearLayout root plus a single TextView that must exist. The two
 * inflate overloads create and optionally attach the view tree, then pass it to bind, whose lookup
 * decides between returning the binding and throwing NullPointerException.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXcobip15Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, only cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMajufr;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXcobip15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMajufr) {
    this.rootView = rootView;
    this.tvTextMajufr = tvTextMajufr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXcobip15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXcobip15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true, inflate would return the parent, so false keeps root pointing at the
    // layout's own top view.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_xcobip15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXcobip15Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for the failure case without nesting the success path in an
    // else.
    missingId: {
      TextView tvTextMajufr = ViewBindings.findChildViewById(rootView, R.id.tv_text_majufr);
      if (tvTextMajufr == null) {
        id = R.id.tv_text_majufr;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityXcobip15Binding((LinearLayout) rootView,
          tvTextMajufr);
    }
    // If the TextView ID is absent from the layout, the message names that ID's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
