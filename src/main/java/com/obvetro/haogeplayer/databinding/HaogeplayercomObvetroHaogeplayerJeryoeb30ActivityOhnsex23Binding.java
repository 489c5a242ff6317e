/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * required TextView. Both inflate overloads end in bind, which looks the TextView up by id. If the
 * TextView is absent, bind throws at once, so a caller gets either a fully filled binding or an
 * exception, never a partly filled one.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOhnsex23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextNvnbia;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOhnsex23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvnbia) {
    this.rootView = rootView;
    this.tvTextNvnbia = tvTextNvnbia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOhnsex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and attaching must stay
    // false because there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOhnsex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching is done by
    // hand below, so inflate returns this layout's own root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_ohnsex23, parent, false);
    // If attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOhnsex23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nvnbia;
      TextView tvTextNvnbia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvnbia == null) {
        // Jumps past the return to the throw below, with id still holding the missing view's id.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityOhnsex23Binding((LinearLayout) rootView,
          tvTextNvnbia);
    }
    // Turns the numeric id into its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
