/*
 * Binds a layout whose root is a LinearLayout holding a single required TextView, tv_text_kyrxej,
 * and keeps both in final fields. Both inflate overloads pass the inflated root to bind, which
 * resolves the TextView by id and returns the binding, or throws when the TextView cannot be
 * found.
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

public final class HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityFfzhey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyrxej;

  private HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityFfzhey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyrxej) {
    this.rootView = rootView;
    this.tvTextKyrxej = tvTextKyrxej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityFfzhey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityFfzhey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new layout root rather than the parent, and bind
    // relies on receiving that root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_oxzeklb37_activity_ffzhey24, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityFfzhey24Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kyrxej;
      TextView tvTextKyrxej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyrxej == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerOxzeklb37ActivityFfzhey24Binding((LinearLayout) rootView,
          tvTextKyrxej);
    }
    // Resolves the name of the id that failed, so the exception tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
