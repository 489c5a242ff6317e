/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView. The static methods
 * form a chain: the short inflate uses no parent, and the full inflate inflates and may attach.
 * bind comes last, finding the TextView and building the object, or throwing if the TextView is
 * absent.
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

public final class HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZrsarcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqfinx;

  private HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZrsarcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqfinx) {
    this.rootView = rootView;
    this.tvTextFqfinx = tvTextFqfinx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZrsarcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a container: the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZrsarcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_jeryoeb30_activity_zrsarcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZrsarcb28Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    // The labeled block gives the failure case a single exit: breaking out of it is the only way
    // to reach the code after it.
    missingId: {
      id = R.id.tv_text_fqfinx;
      TextView tvTextFqfinx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqfinx == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerJeryoeb30ActivityZrsarcb28Binding((LinearLayout) rootView,
          tvTextFqfinx);
    }
    // getResourceName turns the integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
