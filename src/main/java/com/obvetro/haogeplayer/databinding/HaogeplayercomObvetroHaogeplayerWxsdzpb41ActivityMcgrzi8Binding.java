/*
 * Holds the inflated tree of one layout: its LinearLayout root and a TextView found by id inside
 * it. inflate builds the tree and hands it to bind, and bind looks up the TextView, fails if it is
 * absent and wraps both views. Callers then use the public field and getRoot instead of searching
 * the tree again.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMcgrzi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction only happens after the lookup in bind succeeds.
   */
  @NonNull
  public final TextView tvTextLbrgth;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMcgrzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLbrgth) {
    this.rootView = rootView;
    this.tvTextLbrgth = tvTextLbrgth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMcgrzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a tree with no parent, so the root keeps no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMcgrzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; attachment is done by the branch below so bind
    // always receives the layout root itself.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_mcgrzi8, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMcgrzi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lbrgth;
      // Returns null when the view is absent, which sends control out of the labelled block to the
      // error path.
      TextView tvTextLbrgth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbrgth == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityMcgrzi8Binding((LinearLayout) rootView,
          tvTextLbrgth);
    }
    // Uses the id that was being looked up when the lookup failed, turning it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
