/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single required TextView as a
 * final field. The two inflate overloads build the tree and defer to bind, and bind is where the
 * required view is verified, so any binding that exists holds a non-null TextView.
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

public final class HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEdscvq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHunlgf;

  private HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEdscvq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHunlgf) {
    this.rootView = rootView;
    this.tvTextHunlgf = tvTextHunlgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEdscvq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEdscvq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; attaching is done separately below
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_nfmhcbb27_activity_edscvq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEdscvq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the throw after the block.
    missingId: {
      id = R.id.tv_text_hunlgf;
      TextView tvTextHunlgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHunlgf == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout's root element is one; otherwise it throws
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerNfmhcbb27ActivityEdscvq16Binding((LinearLayout) rootView,
          tvTextHunlgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
