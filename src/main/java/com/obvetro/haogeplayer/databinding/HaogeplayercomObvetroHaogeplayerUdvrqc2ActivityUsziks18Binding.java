/*
 * Holds one layout's LinearLayout root and its TextView as typed fields. Either inflate overload
 * builds the views and calls bind. bind finds the TextView by id and returns a new instance, or
 * throws naming the missing id.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUsziks18Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it was given to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMehfqz;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUsziks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMehfqz) {
    this.rootView = rootView;
    this.tvTextMehfqz = tvTextMehfqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUsziks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so container layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUsziks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent; the check below
    // does any attaching.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_usziks18, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUsziks18Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mehfqz;
      TextView tvTextMehfqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMehfqz == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityUsziks18Binding((LinearLayout) rootView,
          tvTextMehfqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
