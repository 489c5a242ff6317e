/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout and delegate to bind, which finds the TextView by ID and builds the
 * binding. getRoot returns the root passed into bind, keeping the fields in the same tree.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxhvav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxnlqp;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxhvav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSxnlqp) {
    this.rootView = rootView;
    this.tvTextSxnlqp = tvTextSxnlqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxhvav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxhvav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attachment lets its layout params apply, while the addView
    // below attaches only when asked.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_lxhvav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxhvav21Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here before construction, and id keeps the ID of the missing view
    // for the message.
    missingId: {
      id = R.id.tv_text_sxnlqp;
      TextView tvTextSxnlqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxnlqp == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityLxhvav21Binding((LinearLayout) rootView,
          tvTextSxnlqp);
    }
    // The resource name replaces the raw integer ID in the message, so the missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
