/*
 * Wraps the inflated LinearLayout root and its one required TextView in typed fields. The inflate
 * overloads inflate the layout, add it to a parent when asked, and forward the root to bind. bind
 * looks up the TextView by id and returns the binding. If the view is absent it throws, naming the
 * view. Instances exist only via bind, since the constructor is private.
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

public final class HaogeplayercomObvetroHaogeplayerWmizqmb38ActivityIbmoop15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVczipg;

  private HaogeplayercomObvetroHaogeplayerWmizqmb38ActivityIbmoop15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVczipg) {
    this.rootView = rootView;
    this.tvTextVczipg = tvTextVczipg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWmizqmb38ActivityIbmoop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWmizqmb38ActivityIbmoop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects; the
    // separate addView call handles attaching.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wmizqmb38_activity_ibmoop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWmizqmb38ActivityIbmoop15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vczipg;
      TextView tvTextVczipg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVczipg == null) {
        break missingId;
      }

      // bind accepts only a tree whose root is a LinearLayout; with any other root this cast
      // throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerWmizqmb38ActivityIbmoop15Binding((LinearLayout) rootView,
          tvTextVczipg);
    }
    // The id is mapped to its package:type/name string so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
