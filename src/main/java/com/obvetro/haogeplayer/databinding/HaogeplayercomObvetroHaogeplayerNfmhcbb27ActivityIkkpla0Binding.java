/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers get typed fields instead
 * of doing their own lookups. inflate creates the views, and bind collects them into the binding.
 * bind is usable on its own for a view tree inflated elsewhere.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityIkkpla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbwkfj;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityIkkpla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbwkfj) {
    this.rootView = rootView;
    this.tvTextEbwkfj = tvTextEbwkfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityIkkpla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityIkkpla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so parent only provides layout params. The
    // addView below handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_ikkpla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityIkkpla0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebwkfj;
      // A null here skips the constructor and reaches the error code after the labelled block.
      TextView tvTextEbwkfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbwkfj == null) {
        break missingId;
      }

      // The root is cast, so a layout with a different root type fails at this point.
      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityIkkpla0Binding((LinearLayout) rootView,
          tvTextEbwkfj);
    }
    // The exception message uses the resource name instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
