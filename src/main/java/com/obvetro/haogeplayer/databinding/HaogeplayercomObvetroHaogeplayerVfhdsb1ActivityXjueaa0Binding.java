/*
 * Wraps one inflated layout with a LinearLayout root and a required TextView, tvTextVjvxtd. Both
 * inflate variants inflate the layout and pass it to bind. bind looks up the TextView by id and
 * returns a fresh binding, or throws if the view is not present.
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

public final class HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXjueaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjvxtd;

  private HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXjueaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjvxtd) {
    this.rootView = rootView;
    this.tvTextVjvxtd = tvTextVjvxtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXjueaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXjueaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives layout params from parent while addView below controls
    // attachment; attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_vfhdsb1_activity_xjueaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXjueaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block exists so a null lookup can exit to the exception, leaving id naming the
    // missing view for the message.
    missingId: {
      id = R.id.tv_text_vjvxtd;
      TextView tvTextVjvxtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjvxtd == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a LinearLayout or ClassCastException
      // follows.
      return new HaogeplayercomObvetroHaogeplayerVfhdsb1ActivityXjueaa0Binding((LinearLayout) rootView,
          tvTextVjvxtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
