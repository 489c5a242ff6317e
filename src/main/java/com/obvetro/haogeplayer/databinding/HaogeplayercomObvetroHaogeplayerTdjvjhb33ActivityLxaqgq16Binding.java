/*
 * Binds one layout with a LinearLayout root and a single required TextView. The inflate overloads
 * inflate the layout and hand the root to bind, which resolves the TextView by ID before creating
 * the instance. getRoot returns the root bind received, so both fields share one view tree.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxaqgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpzuny;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxaqgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpzuny) {
    this.rootView = rootView;
    this.tvTextFpzuny = tvTextFpzuny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxaqgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxaqgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout params; the root joins the parent
    // solely through the addView below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_lxaqgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxaqgq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled break sends a missing view to the error path past the return, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.tv_text_fpzuny;
      TextView tvTextFpzuny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpzuny == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxaqgq16Binding((LinearLayout) rootView,
          tvTextFpzuny);
    }
    // The failing ID is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
