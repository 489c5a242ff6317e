/*
 * Maps one layout, a LinearLayout root around a single TextView, onto final typed fields.
 * Inflation and binding are split, so a caller can either inflate here or bind a view tree
 * inflated elsewhere. Both routes end in the same id lookup, which throws instead of returning
 * when the child is absent.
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

public final class HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUeujth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the view found at bind time, so replacing views in the tree later does not update
   * it.
   */
  @NonNull
  public final TextView tvTextLqnyui;

  private HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUeujth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqnyui) {
    this.rootView = rootView;
    this.tvTextLqnyui = tvTextLqnyui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUeujth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUeujth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root view is inflated unattached so inflate returns it rather than the parent, and
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_waeytqb42_activity_ueujth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUeujth7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lqnyui;
      TextView tvTextLqnyui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqnyui == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // for any other root.
      return new HaogeplayercomObvetroHaogeplayerWaeytqb42ActivityUeujth7Binding((LinearLayout) rootView,
          tvTextLqnyui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
