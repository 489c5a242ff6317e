/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or call bind on a view tree they already have. bind looks up the text
 * view once, stores it in a final field and returns a new instance, or throws if the view is
 * absent.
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

public final class HaogeplayercomObvetroHaogeplayerVtbhgwb48ActivityIqkjor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the inflated tree, so it stays the same view for the life of this
   * binding and is never null.
   */
  @NonNull
  public final TextView tvTextWaptxi;

  private HaogeplayercomObvetroHaogeplayerVtbhgwb48ActivityIqkjor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaptxi) {
    this.rootView = rootView;
    this.tvTextWaptxi = tvTextWaptxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVtbhgwb48ActivityIqkjor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVtbhgwb48ActivityIqkjor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than the parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vtbhgwb48_activity_iqkjor17, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVtbhgwb48ActivityIqkjor17Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view exception below.
    int id;
    missingId: {
      id = R.id.tv_text_waptxi;
      TextView tvTextWaptxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaptxi == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVtbhgwb48ActivityIqkjor17Binding((LinearLayout) rootView,
          tvTextWaptxi);
    }
    // Reached only through the break, with id still holding the id that was not found;
    // getResourceName turns it into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
