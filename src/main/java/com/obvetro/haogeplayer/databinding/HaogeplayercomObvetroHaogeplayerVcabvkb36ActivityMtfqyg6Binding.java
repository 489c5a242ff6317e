/*
 * Holds the inflated LinearLayout root and its one required TextView for a single layout. inflate
 * builds the view tree, optionally adds it to a given parent, and hands it to bind. bind accepts
 * the tree only if it contains the expected TextView id, so failures surface at binding time
 * rather than at first use of the field.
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

public final class HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityMtfqyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null for the binding's whole
   * life.
   */
  @NonNull
  public final TextView tvTextFwqglp;

  private HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityMtfqyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwqglp) {
    this.rootView = rootView;
    this.tvTextFwqglp = tvTextFwqglp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityMtfqyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityMtfqyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater build layout params from the parent
    // without adding the view twice.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vcabvkb36_activity_mtfqyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityMtfqyg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fwqglp;
      TextView tvTextFwqglp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwqglp == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerVcabvkb36ActivityMtfqyg6Binding((LinearLayout) rootView,
          tvTextFwqglp);
    }
    // For tv_text_fwqglp, the exception message reads "Missing required view with ID: " followed
    // by a name like package:id/tv_text_fwqglp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
