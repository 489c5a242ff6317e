/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextVtyguk. Both inflate
 * overloads end in bind, which finds the child by ID and either builds the binding or throws, so
 * an instance always holds both views.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityLabrkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtyguk;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityLabrkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtyguk) {
    this.rootView = rootView;
    this.tvTextVtyguk = tvTextVtyguk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityLabrkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityLabrkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only supplies layout parameters, and
    // any attaching is done once below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_labrkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityLabrkm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips the return and falls to the error path with id still set to the missing
    // child's ID.
    missingId: {
      id = R.id.tv_text_vtyguk;
      TextView tvTextVtyguk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtyguk == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityLabrkm12Binding((LinearLayout) rootView,
          tvTextVtyguk);
    }
    // Turns the numeric ID into its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
