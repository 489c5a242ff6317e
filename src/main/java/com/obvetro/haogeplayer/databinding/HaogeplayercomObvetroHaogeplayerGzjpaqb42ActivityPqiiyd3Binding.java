/*
 * Gives typed access to an inflated layout's LinearLayout root and its one TextView. Both inflate
 * overloads end in bind, which finds the TextView once and throws with the view's resource name if
 * it is absent. The private constructor is reached only from bind.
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

/**
 * View binding for the layout haogeplayercom_obvetro_haogeplayer_gzjpaqb42_activity_pqiiyd3, holding
 * its LinearLayout root and the one required TextView.
 */
public final class HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityPqiiyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsgzle;

  private HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityPqiiyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsgzle) {
    this.rootView = rootView;
    this.tvTextGsgzle = tvTextGsgzle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityPqiiyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityPqiiyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the new root, not the parent, is returned and handed to
    // bind. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_gzjpaqb42_activity_pqiiyd3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityPqiiyd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gsgzle;
      TextView tvTextGsgzle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsgzle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerGzjpaqb42ActivityPqiiyd3Binding((LinearLayout) rootView,
          tvTextGsgzle);
    }
    // The numeric id is turned into its resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
