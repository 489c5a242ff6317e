/*
 * Wraps one inflated layout, a LinearLayout root with a TextView found by id below it, so callers
 * reach that TextView through a field and need no lookups of their own. Both inflate overloads end
 * in bind, which finds the view, checks it is present and builds the instance. bind can also be
 * called directly on a tree inflated elsewhere. The fields are set once in the private
 * constructor.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityKzffkv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws rather than construct with a missing view.
   */
  @NonNull
  public final TextView tvTextTlczwd;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityKzffkv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlczwd) {
    this.rootView = rootView;
    this.tvTextTlczwd = tvTextTlczwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityKzffkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached tree with no parent layout params
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityKzffkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params are used, and false stops the inflater from
    // attaching, since the branch below handles attachment itself.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_kzffkv21, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityKzffkv21Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tlczwd;
      // A null result means the inflated tree has no view with this id, for example after the id
      // is renamed in the layout.
      TextView tvTextTlczwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlczwd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityKzffkv21Binding((LinearLayout) rootView,
          tvTextTlczwd);
    }
    // id still holds the id that failed, so the message names the exact resource that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
