/*
 * Wraps a LinearLayout-rooted layout with one required TextView so callers reach both without
 * casting. Callers use inflate to build the tree or bind to wrap a tree that already exists;
 * inflate always hands its result to bind, which checks for the TextView before creating the
 * wrapper.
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

public final class HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityZlazmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaviuq;

  private HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityZlazmg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSaviuq) {
    this.rootView = rootView;
    this.tvTextSaviuq = tvTextSaviuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityZlazmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the layout root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityZlazmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root, which bind needs, instead of
    // the parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_itwmhvb47_activity_zlazmg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityZlazmg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_saviuq;
      TextView tvTextSaviuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaviuq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerItwmhvb47ActivityZlazmg6Binding((LinearLayout) rootView,
          tvTextSaviuq);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
