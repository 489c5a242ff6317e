/*
 * Binds one layout made of a LinearLayout root and a single required TextView. The inflate
 * overloads inflate and optionally attach before calling bind, which locates the TextView by ID,
 * constructs the binding when found and otherwise throws a NullPointerException naming the missing
 * ID.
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

public final class HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityArjdnp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, after bind has confirmed it is not null.
   */
  @NonNull
  public final TextView tvTextDmpprs;

  private HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityArjdnp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmpprs) {
    this.rootView = rootView;
    this.tvTextDmpprs = tvTextDmpprs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityArjdnp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityArjdnp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here, and attaching is done by addView below, which keeps the
    // returned view the layout's root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bqmbhwb48_activity_arjdnp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityArjdnp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block; only the missing-view case falls past it.
    missingId: {
      TextView tvTextDmpprs = ViewBindings.findChildViewById(rootView, R.id.tv_text_dmpprs);
      if (tvTextDmpprs == null) {
        id = R.id.tv_text_dmpprs;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityArjdnp15Binding((LinearLayout) rootView,
          tvTextDmpprs);
    }
    // Produces the ID's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
