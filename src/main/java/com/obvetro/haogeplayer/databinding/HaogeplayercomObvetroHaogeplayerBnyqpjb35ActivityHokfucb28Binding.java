/*
 * Wraps one inflated layout, rooted in a LinearLayout, and exposes its one required TextView as a
 * final field. Every path into the class runs through bind. The inflate overloads create the view
 * tree and hand it over, and bind either finds the TextView by ID and builds the wrapper or throws
 * naming the ID it could not find.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHokfucb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHisoul;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHokfucb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHisoul) {
    this.rootView = rootView;
    this.tvTextHisoul = tvTextHisoul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHokfucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHokfucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the parent's layout params on the root.
    // When attachToParent is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_hokfucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHokfucb28Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hisoul;
      TextView tvTextHisoul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHisoul == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHokfucb28Binding((LinearLayout) rootView,
          tvTextHisoul);
    }
    // Turns the integer ID into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
