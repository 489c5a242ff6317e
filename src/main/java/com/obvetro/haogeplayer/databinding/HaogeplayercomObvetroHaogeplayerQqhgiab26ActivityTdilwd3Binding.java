/*
 * Wraps one layout: a LinearLayout root with a single TextView that must exist under it. Each
 * inflate path produces the view tree, attaches it if asked, and passes the root to bind, which
 * returns a holder of final references or throws naming the missing ID.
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

public final class HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityTdilwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrzuuy;

  private HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityTdilwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrzuuy) {
    this.rootView = rootView;
    this.tvTextWrzuuy = tvTextWrzuuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityTdilwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without container layout
    // parameters and returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityTdilwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attach stays false so bind receives the new
    // root instead of the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_qqhgiab26_activity_tdilwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityTdilwd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the success return, so a missing TextView always reaches
    // the throw below.
    missingId: {
      id = R.id.tv_text_wrzuuy;
      TextView tvTextWrzuuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrzuuy == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerQqhgiab26ActivityTdilwd3Binding((LinearLayout) rootView,
          tvTextWrzuuy);
    }
    // id still holds the ID that failed, so the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
