/*
 * Connects a layout whose root is a LinearLayout to its single required TextView, held in a public
 * final field. inflate without a parent defers to the three-argument inflate, which inflates and
 * hands the root to bind; bind finds the view by id and builds the binding or throws. getRoot
 * returns the root given to bind.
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

public final class HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAbcdjy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkuinv;

  private HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAbcdjy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkuinv) {
    this.rootView = rootView;
    this.tvTextYkuinv = tvTextYkuinv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAbcdjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAbcdjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent contributes only layout params; the addView below
    // attaches instead and throws a NullPointerException if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_szkbbp15_activity_abcdjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAbcdjy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykuinv;
      TextView tvTextYkuinv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkuinv == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout's root is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerSzkbbp15ActivityAbcdjy24Binding((LinearLayout) rootView, tvTextYkuinv);
    }
    // Only the break path gets here; the resource name of the id gives the exception a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
