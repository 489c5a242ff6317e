/*
 * Holds typed references to a layout whose LinearLayout root contains one required TextView. Both
 * inflate entry points produce the view tree, and bind then finds the text view, casts the root
 * and creates the object. When the id is not found, bind raises a NullPointerException that
 * includes the id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAxwfwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdpevg;

  private HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAxwfwx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdpevg) {
    this.rootView = rootView;
    this.tvTextDdpevg = tvTextDdpevg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAxwfwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAxwfwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout params and
    // leaves attachment to the check below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tkkuyr17_activity_axwfwx23, parent, false);
    // Attach requests need a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAxwfwx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ddpevg;
      TextView tvTextDdpevg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdpevg == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerTkkuyr17ActivityAxwfwx23Binding((LinearLayout) rootView,
          tvTextDdpevg);
    }
    // The id's resource name ends in id/tv_text_ddpevg and goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
