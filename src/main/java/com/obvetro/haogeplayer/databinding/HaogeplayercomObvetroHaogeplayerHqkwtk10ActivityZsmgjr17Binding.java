/*
 * Holds one inflated layout's LinearLayout root and its one required TextView. The inflate
 * overloads inflate the layout and route the result through bind. bind is the only code that
 * builds an instance: it finds the TextView by ID and wraps both views, or throws when the view is
 * missing.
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

public final class HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityZsmgjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView tvTextPkwkjk;

  private HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityZsmgjr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkwkjk) {
    this.rootView = rootView;
    this.tvTextPkwkjk = tvTextPkwkjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityZsmgjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone and the inflater
    // has no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityZsmgjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hqkwtk10_activity_zsmgjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityZsmgjr17Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_pkwkjk;
      TextView tvTextPkwkjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkwkjk == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityZsmgjr17Binding((LinearLayout) rootView,
          tvTextPkwkjk);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // reads as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
