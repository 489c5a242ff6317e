/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView under the root and
 * builds the binding; getRoot returns the root view for the caller to display.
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

public final class HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityWlwbbab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgycmv;

  private HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityWlwbbab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNgycmv) {
    this.rootView = rootView;
    this.tvTextNgycmv = tvTextNgycmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityWlwbbab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityWlwbbab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of the parent,
    // which bind needs; a non-null parent still shapes the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_mvkoxw22_activity_wlwbbab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityWlwbbab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, so the constructor only ever
    // gets a non-null TextView.
    missingId: {
      id = R.id.tv_text_ngycmv;
      TextView tvTextNgycmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgycmv == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerMvkoxw22ActivityWlwbbab26Binding((LinearLayout) rootView,
          tvTextNgycmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
