/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads load the layout resource and pass its root to bind, which finds the TextView
 * by id and builds the instance through the private constructor; bind can also be called directly
 * on a view inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityCgross18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyxiaj;

  private HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityCgross18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyxiaj) {
    this.rootView = rootView;
    this.tvTextZyxiaj = tvTextZyxiaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityCgross18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityCgross18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so parent only supplies layout params; attaching is done by
    // addView below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qomdmcb28_activity_cgross18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityCgross18Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping the return and reaching the throw,
    // so a found view always returns early.
    missingId: {
      id = R.id.tv_text_zyxiaj;
      TextView tvTextZyxiaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyxiaj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerQomdmcb28ActivityCgross18Binding((LinearLayout) rootView,
          tvTextZyxiaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
