/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with typed
 * references to both. The inflate overloads create the tree and pass it to bind; bind also works
 * on a tree that was already inflated, for example one set as an activity's content. A failed
 * lookup ends in a NullPointerException with the missing id's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMhdagab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtajhg;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMhdagab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtajhg) {
    this.rootView = rootView;
    this.tvTextAtajhg = tvTextAtajhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the root as a LinearLayout rather than a plain View, which narrows the
    // ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMhdagab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMhdagab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the inflater returns this
    // layout's root whether or not a parent is given.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_mhdagab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMhdagab26Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_atajhg;
      TextView tvTextAtajhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtajhg == null) {
        break missingId;
      }

      // The cast trusts that the layout's root is a LinearLayout; a layout with another root type
      // throws ClassCastException here.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityMhdagab26Binding((LinearLayout) rootView, tvTextAtajhg);
    }
    // This is reached only through the break, so id still holds the value whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
