/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The inflate
 * overloads inflate that layout and pass the root to bind, which finds the TextView by ID and
 * creates the instance. getRoot returns the root given to bind, so the TextView field lies within
 * it.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityIvthdx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfzrzc;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityIvthdx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfzrzc) {
    this.rootView = rootView;
    this.tvTextEfzrzc = tvTextEfzrzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityIvthdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityIvthdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent still provides layout params, and
    // the addView below attaches only on request.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_ivthdx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityIvthdx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a missing view a single exit: break skips the return and leaves id
    // holding the failed ID.
    missingId: {
      id = R.id.tv_text_efzrzc;
      TextView tvTextEfzrzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfzrzc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityIvthdx23Binding((LinearLayout) rootView,
          tvTextEfzrzc);
    }
    // The failing ID is converted to its resource name for the message instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
