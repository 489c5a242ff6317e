/*
 * Turns one layout resource into an object holding its LinearLayout root and a single required
 * TextView. The inflate overloads create the view tree and hand it to bind, which does the one
 * lookup and either builds the holder or throws, so a holder never exists with a missing view.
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

public final class HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivitySksojf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is non-null for the holder's whole
   * life.
   */
  @NonNull
  public final TextView tvTextFssphr;

  private HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivitySksojf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFssphr) {
    this.rootView = rootView;
    this.tvTextFssphr = tvTextFssphr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivitySksojf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone use, such as a screen's content view: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivitySksojf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused here and done by addView below only when asked, so the inflater
    // sees the parent just for layout parameters.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_afiwgkb36_activity_sksojf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivitySksojf5Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; if it is missing, report its resource name.
    int id;
    missingId: {
      TextView tvTextFssphr = ViewBindings.findChildViewById(rootView, R.id.tv_text_fssphr);
      if (tvTextFssphr == null) {
        id = R.id.tv_text_fssphr;
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerAfiwgkb36ActivitySksojf5Binding((LinearLayout) rootView,
          tvTextFssphr);
    }
    // getResourceName yields the full package:type/entry form, which goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
