/*
 * Wraps one inflated layout, exposing its LinearLayout root through getRoot and its TextView as a
 * public field. Both inflate overloads funnel into bind, which is the sole way to obtain an
 * instance.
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

public final class HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityTztoic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from a successful id lookup, so code using an instance can read it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextLoyndg;

  private HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityTztoic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoyndg) {
    this.rootView = rootView;
    this.tvTextLoyndg = tvTextLoyndg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityTztoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityTztoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root for bind; attaching is handled by
    // the branch below.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_udvrqc2_activity_tztoic2, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityTztoic2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_loyndg;
      TextView tvTextLoyndg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoyndg == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerUdvrqc2ActivityTztoic2Binding((LinearLayout) rootView,
          tvTextLoyndg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
