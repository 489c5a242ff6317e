/*
 * Provides typed access to a layout made of a LinearLayout root and a single TextView. inflate
 * creates the view tree, can attach it to a parent and then calls bind; bind can also be called on
 * a tree that was already inflated. If the TextView id is not found under the root, bind throws a
 * NullPointerException carrying the id's resource name instead of returning a partial holder.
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

public final class HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKtydjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxdgwt;

  private HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKtydjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxdgwt) {
    this.rootView = rootView;
    this.tvTextAxdgwt = tvTextAxdgwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout instance that was passed to bind, not a copy or a fresh
    // inflation.
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKtydjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKtydjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_xkuntbb27_activity_ktydjo14, parent, false);
    // Attaching is done by hand after inflation, so bind always receives the layout's own root
    // rather than the parent that the inflater would return when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKtydjo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_axdgwt;
      TextView tvTextAxdgwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxdgwt == null) {
        break missingId;
      }

      // bind accepts a plain View, so the root is narrowed here; a root that is not a LinearLayout
      // throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerXkuntbb27ActivityKtydjo14Binding((LinearLayout) rootView, tvTextAxdgwt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
