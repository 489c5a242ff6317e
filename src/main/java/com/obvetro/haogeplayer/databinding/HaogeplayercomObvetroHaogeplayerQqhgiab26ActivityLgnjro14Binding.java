/*
 * Wraps one inflated layout in a typed holder. Creation always ends in bind, whether it starts
 * from inflate or from a view that already exists. bind looks up the required TextView under the
 * root and throws if it is missing. The two final fields fix the instance to one view tree, which
 * getRoot returns.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityLgnjro14Binding implements ViewBinding {
  /**
   * Comes from a cast in bind, which requires the root to be a LinearLayout and throws
   * ClassCastException otherwise.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjynnu;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityLgnjro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjynnu) {
    this.rootView = rootView;
    this.tvTextUjynnu = tvTextUjynnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityLgnjro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityLgnjro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater never attaches. A given parent still sets the layout
    // parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_lgnjro14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityLgnjro14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single exit for failure: a null lookup breaks out and reaches the
    // throw, carrying the id.
    missingId: {
      id = R.id.tv_text_ujynnu;
      TextView tvTextUjynnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjynnu == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityLgnjro14Binding((LinearLayout) rootView,
          tvTextUjynnu);
    }
    // Converts the numeric id into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
