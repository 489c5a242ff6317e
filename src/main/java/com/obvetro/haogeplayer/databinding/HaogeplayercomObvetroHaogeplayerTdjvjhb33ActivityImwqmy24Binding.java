/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView. Either
 * inflate overload inflates the layout and delegates to bind, which resolves the TextView by ID
 * and builds the binding. getRoot returns the root from that same call, tying both fields to one
 * view tree.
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

public final class HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityImwqmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhjiiy;

  private HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityImwqmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhjiiy) {
    this.rootView = rootView;
    this.tvTextGhjiiy = tvTextGhjiiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityImwqmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityImwqmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still applies the parent's layout params; the
    // addView below is the only place the root gets attached.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_tdjvjhb33_activity_imwqmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityImwqmy24Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the constructor to the error path, with id naming the
    // view that was absent.
    missingId: {
      id = R.id.tv_text_ghjiiy;
      TextView tvTextGhjiiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhjiiy == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerTdjvjhb33ActivityImwqmy24Binding((LinearLayout) rootView,
          tvTextGhjiiy);
    }
    // Looking up the resource name makes the exception message show a readable ID rather than an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
