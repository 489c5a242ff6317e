/*
 * Ties one layout, rooted at a LinearLayout, to a typed object that exposes its single required
 * TextView. Callers inflate or bind an existing view; both routes end in bind, which finds the
 * TextView by id and either builds the binding or throws, and getRoot returns the root.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEqihuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbocnf;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEqihuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSbocnf) {
    this.rootView = rootView;
    this.tvTextSbocnf = tvTextSbocnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEqihuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated on its own for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEqihuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_eqihuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEqihuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this block when the view is missing; only the successful path reaches the
    // return.
    missingId: {
      id = R.id.tv_text_sbocnf;
      TextView tvTextSbocnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbocnf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEqihuc2Binding((LinearLayout) rootView,
          tvTextSbocnf);
    }
    // Reports the missing view by resource name inside a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
