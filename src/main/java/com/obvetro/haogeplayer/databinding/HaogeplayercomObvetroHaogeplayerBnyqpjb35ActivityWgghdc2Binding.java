/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * a public final field. Callers inflate through either overload or bind an existing view, and all
 * three routes return only after the TextView lookup succeeds.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWgghdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and non-null by construction, because bind throws before building
   * when the view is absent.
   */
  @NonNull
  public final TextView tvTextUdnonp;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWgghdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdnonp) {
    this.rootView = rootView;
    this.tvTextUdnonp = tvTextUdnonp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWgghdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWgghdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_wgghdc2, parent, false);
    // Requires a non-null parent when true, since the parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWgghdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextUdnonp = ViewBindings.findChildViewById(rootView, R.id.tv_text_udnonp);
      if (tvTextUdnonp == null) {
        // Records which ID failed so the code after the block can report it.
        id = R.id.tv_text_udnonp;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityWgghdc2Binding((LinearLayout) rootView,
          tvTextUdnonp);
    }
    // Resolves the integer ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
