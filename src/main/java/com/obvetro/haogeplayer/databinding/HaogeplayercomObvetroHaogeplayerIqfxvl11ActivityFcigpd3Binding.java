/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a required
 * TextView, so callers avoid id lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView and builds the instance. getRoot and the public field then expose
 * the views.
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

public final class HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityFcigpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFthhvw;

  private HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityFcigpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFthhvw) {
    this.rootView = rootView;
    this.tvTextFthhvw = tvTextFthhvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityFcigpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityFcigpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while parent still supplies layout params;
    // attaching happens just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_iqfxvl11_activity_fcigpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityFcigpd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fthhvw;
      TextView tvTextFthhvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFthhvw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new HaogeplayercomObvetroHaogeplayerIqfxvl11ActivityFcigpd3Binding((LinearLayout) rootView,
          tvTextFthhvw);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
