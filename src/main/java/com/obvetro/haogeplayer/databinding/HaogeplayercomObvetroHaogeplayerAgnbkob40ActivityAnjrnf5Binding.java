/*
 * Binds one layout: a LinearLayout root and its single required TextView are held in final fields.
 * Each inflate call ends in bind, which finds the TextView once and throws NullPointerException
 * naming the missing id if it is absent, so every returned holder is complete.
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

public final class HaogeplayercomObvetroHaogeplayerAgnbkob40ActivityAnjrnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup; stays non-null while the holder exists.
   */
  @NonNull
  public final TextView tvTextZtfwwr;

  private HaogeplayercomObvetroHaogeplayerAgnbkob40ActivityAnjrnf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtfwwr) {
    this.rootView = rootView;
    this.tvTextZtfwwr = tvTextZtfwwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAgnbkob40ActivityAnjrnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAgnbkob40ActivityAnjrnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; attaching is done by addView below when
    // asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_agnbkob40_activity_anjrnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAgnbkob40ActivityAnjrnf5Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      TextView tvTextZtfwwr = ViewBindings.findChildViewById(rootView, R.id.tv_text_ztfwwr);
      if (tvTextZtfwwr == null) {
        id = R.id.tv_text_ztfwwr;
        // On a failed lookup the id is saved and control leaves the block, bypassing the return.
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAgnbkob40ActivityAnjrnf5Binding((LinearLayout) rootView,
          tvTextZtfwwr);
    }
    // getResourceName turns the id into package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
