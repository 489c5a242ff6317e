/*
 * Holds the LinearLayout root and the single TextView of one layout, resolved once when the object
 * is created. inflate builds the tree and calls bind. bind performs the only lookup and either
 * constructs the object or throws, so a returned instance always has a non-null TextView.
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

public final class HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityXqyexk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLflolp;

  private HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityXqyexk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLflolp) {
    this.rootView = rootView;
    this.tvTextLflolp = tvTextLflolp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityXqyexk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and its layout parameters from the
    // layout file are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityXqyexk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_yxpnstb45_activity_xqyexk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityXqyexk10Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_lflolp;
      // findChildViewById returns null rather than throwing when the id is absent, and the check
      // below handles that case.
      TextView tvTextLflolp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLflolp == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerYxpnstb45ActivityXqyexk10Binding((LinearLayout) rootView,
          tvTextLflolp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
