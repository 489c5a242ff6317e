/*
 * Binds one layout whose root is a LinearLayout and whose one required child is a TextView, both
 * held as final fields. The inflate overloads build the view tree and pass it to bind, which looks
 * the TextView up beneath the root. A found view yields a new instance through the private
 * constructor; a missing one yields an exception.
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

public final class HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHzfhdw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkilck;

  private HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHzfhdw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkilck) {
    this.rootView = rootView;
    this.tvTextAkilck = tvTextAkilck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHzfhdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHzfhdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately below rather than here; with true and a null parent,
    // addView throws.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bnyqpjb35_activity_hzfhdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHzfhdw22Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_akilck;
      TextView tvTextAkilck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkilck == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerBnyqpjb35ActivityHzfhdw22Binding((LinearLayout) rootView,
          tvTextAkilck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
