/*
 * Builds a typed binding over a LinearLayout-rooted layout with one required TextView. Each
 * inflate path inflates unattached, optionally adds the view to a parent, and hands the root to
 * bind. bind returns a binding only once the TextView is found under that root.
 */
package com.obvetro.haogeplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvetro.haogeplayer.R;

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPoszfv21Binding implements ViewBinding {
  /**
   * Set once in the private constructor, so every instance comes from bind and always holds the
   * root that was searched.
   */
  private final LinearLayout rootView;

  public final TextView tvTextMbkpui;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPoszfv21Binding(LinearLayout rootView,
      TextView tvTextMbkpui) {
    this.rootView = rootView;
    this.tvTextMbkpui = tvTextMbkpui;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPoszfv21Binding inflate(
      LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPoszfv21Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_poszfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPoszfv21Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mbkpui;
      TextView tvTextMbkpui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbkpui == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPoszfv21Binding((LinearLayout) rootView, tvTextMbkpui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException carrying the resource name of the first ID that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
