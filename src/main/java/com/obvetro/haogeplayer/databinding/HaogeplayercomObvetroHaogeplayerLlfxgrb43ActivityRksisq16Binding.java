/*
 * Binds a LinearLayout-rooted layout to typed fields for its root and its single TextView. The
 * inflate methods create the view tree and delegate to bind. bind searches the tree for the
 * TextView's id and returns a new binding only when it is found. The constructor is private, so
 * bind is the only way in.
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

public final class HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityRksisq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view bind found.
   */
  @NonNull
  public final TextView tvTextBbiptm;

  private HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityRksisq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbiptm) {
    this.rootView = rootView;
    this.tvTextBbiptm = tvTextBbiptm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityRksisq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityRksisq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the inflater returns the inflated root
    // itself and not parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_llfxgrb43_activity_rksisq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityRksisq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is stored in the outer variable before the lookup, so the code after the block can
      // name it if the lookup fails.
      id = R.id.tv_text_bbiptm;
      TextView tvTextBbiptm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbiptm == null) {
        break missingId;
      }

      // Casting here requires the layout root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new HaogeplayercomObvetroHaogeplayerLlfxgrb43ActivityRksisq16Binding((LinearLayout) rootView,
          tvTextBbiptm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
