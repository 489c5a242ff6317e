/*
 * Holds a LinearLayout root and the one required TextView inside it. Each inflate overload
 * inflates the layout and passes the root to bind, which finds the TextView by ID and constructs
 * the binding. getRoot returns the root from that call, so root and TextView belong to the same
 * tree.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLktkwdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbnjpc;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLktkwdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbnjpc) {
    this.rootView = rootView;
    this.tvTextUbnjpc = tvTextUbnjpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLktkwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLktkwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here without attachment; attaching happens only through
    // the addView call below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_lktkwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLktkwdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this block and skips the constructor, with id set to the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_ubnjpc;
      TextView tvTextUbnjpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbnjpc == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLktkwdb29Binding((LinearLayout) rootView,
          tvTextUbnjpc);
    }
    // The message uses the resource name of the failed ID rather than the raw integer, so the view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
