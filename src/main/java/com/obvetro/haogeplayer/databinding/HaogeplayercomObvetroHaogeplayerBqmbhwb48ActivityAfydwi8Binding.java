/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView that must be present. inflate
 * creates the views and optionally adds them to a parent, then bind performs the single lookup and
 * either returns the binding or throws with the missing ID's resource name.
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

public final class HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAfydwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since bind never constructs the object when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextUflomv;

  private HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAfydwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUflomv) {
    this.rootView = rootView;
    this.tvTextUflomv = tvTextUflomv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAfydwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAfydwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards attaches the root just the same, but keeps the
    // returned view the layout's own root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_bqmbhwb48_activity_afydwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAfydwi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Only one lookup runs, so at most one ID can be reported missing.
    missingId: {
      TextView tvTextUflomv = ViewBindings.findChildViewById(rootView, R.id.tv_text_uflomv);
      if (tvTextUflomv == null) {
        id = R.id.tv_text_uflomv;
        break missingId;
      }
      return new HaogeplayercomObvetroHaogeplayerBqmbhwb48ActivityAfydwi8Binding((LinearLayout) rootView,
          tvTextUflomv);
    }
    // The resource name lookup makes the exception message identify the layout ID by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
