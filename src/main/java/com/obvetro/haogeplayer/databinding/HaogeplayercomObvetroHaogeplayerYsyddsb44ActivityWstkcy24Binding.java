/*
 * Wraps one inflated layout whose root is a LinearLayout, keeping typed references to that root
 * and to its one required TextView. Both inflate overloads build the view tree and pass the root
 * to bind, which finds the child by id and either builds the wrapper or throws, so no instance
 * ever exists with a missing view.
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

public final class HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityWstkcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws rather than construct one when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextPrulve;

  private HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityWstkcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrulve) {
    this.rootView = rootView;
    this.tvTextPrulve = tvTextPrulve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityWstkcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityWstkcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout's own root instead of the
    // parent, and bind needs that root; the parent is still passed so the root's layout parameters
    // are resolved against it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ysyddsb44_activity_wstkcy24, parent, false);
    // Attaching needs a non-null parent; attachToParent true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityWstkcy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_prulve;
      TextView tvTextPrulve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrulve == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerYsyddsb44ActivityWstkcy24Binding((LinearLayout) rootView,
          tvTextPrulve);
    }
    // Reached only through the break, with id still holding the id whose lookup failed;
    // getResourceName gives its full name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
