/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextQzzzvl, so the child is
 * fetched once and then held in a field. The inflate overloads inflate without attaching, add the
 * root to the parent only when asked, and finish in bind. bind either builds the binding from the
 * found child or throws naming the absent id; the private constructor routes all creation through
 * bind.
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

public final class HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityJanbaab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzzzvl;

  private HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityJanbaab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzzzvl) {
    this.rootView = rootView;
    this.tvTextQzzzvl = tvTextQzzzvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityJanbaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is left outside any hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityJanbaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually below; the parent only supplies layout params, and
    // with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vwvcqd3_activity_janbaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityJanbaab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child isn't found.
    int id;
    missingId: {
      id = R.id.tv_text_qzzzvl;
      TextView tvTextQzzzvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzzzvl == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerVwvcqd3ActivityJanbaab26Binding((LinearLayout) rootView,
          tvTextQzzzvl);
    }
    // The resource name of the unfound id goes into the exception message, which is easier to read
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
