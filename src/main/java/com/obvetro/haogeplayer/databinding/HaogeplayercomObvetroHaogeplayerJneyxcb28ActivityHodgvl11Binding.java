/*
 * Lets callers reach the root LinearLayout and the one TextView of a layout without searching for
 * them. The flow runs inflate, then an optional attach, then bind. bind finds the TextView by ID
 * and stores both views in final fields, or throws an exception that names the missing ID.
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

public final class HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHodgvl11Binding implements ViewBinding {
  /**
   * The root as given to bind; getRoot returns it narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwbzsq;

  private HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHodgvl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwbzsq) {
    this.rootView = rootView;
    this.tvTextCwbzsq = tvTextCwbzsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHodgvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHodgvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards yields the binding for the layout root
    // even when it ends up attached.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jneyxcb28_activity_hodgvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHodgvl11Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwbzsq;
      TextView tvTextCwbzsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwbzsq == null) {
        break missingId;
      }

      // Reached only with a TextView that was found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerJneyxcb28ActivityHodgvl11Binding((LinearLayout) rootView,
          tvTextCwbzsq);
    }
    // Converts the ID to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
