/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the tree and hands its root to bind, which finds the TextView by
 * id and wraps both views in a new instance. The fields are final, and bind throws rather than
 * return a binding with a missing view.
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

public final class HaogeplayercomObvetroHaogeplayerNzwodn13ActivityAnwuwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuihra;

  private HaogeplayercomObvetroHaogeplayerNzwodn13ActivityAnwuwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuihra) {
    this.rootView = rootView;
    this.tvTextAuihra = tvTextAuihra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzwodn13ActivityAnwuwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzwodn13ActivityAnwuwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends its layout params here, and attaching happens below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nzwodn13_activity_anwuwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNzwodn13ActivityAnwuwd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_auihra;
      TextView tvTextAuihra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuihra == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or it fails with a
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNzwodn13ActivityAnwuwd3Binding((LinearLayout) rootView,
          tvTextAuihra);
    }
    // Maps the id to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
