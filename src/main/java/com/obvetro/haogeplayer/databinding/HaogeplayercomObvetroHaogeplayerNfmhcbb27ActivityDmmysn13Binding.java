/*
 * Gives code a typed handle on one layout: its LinearLayout root and one required TextView.
 * inflate creates and optionally attaches the tree, bind checks the TextView is present and wraps
 * both views, and getRoot returns the root to set as content or add to a container.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityDmmysn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApzlor;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityDmmysn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextApzlor) {
    this.rootView = rootView;
    this.tvTextApzlor = tvTextApzlor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityDmmysn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityDmmysn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the call returns the layout root, the view bind needs, while the
    // parent, if any, still provides layout params.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_dmmysn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityDmmysn13Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break exits here and the code below throws; otherwise the return leaves
    // the method first.
    missingId: {
      id = R.id.tv_text_apzlor;
      TextView tvTextApzlor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApzlor == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityDmmysn13Binding((LinearLayout) rootView,
          tvTextApzlor);
    }
    // Uses the resource name, not the raw int, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
