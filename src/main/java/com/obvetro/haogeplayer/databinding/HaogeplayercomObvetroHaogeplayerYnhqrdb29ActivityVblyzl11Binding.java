/*
 * Inflates one layout into a LinearLayout root and binds the single TextView it requires. The
 * inflate and bind methods form a fixed sequence: inflate, optional attach to a parent, lookup by
 * ID, then construction. A lookup miss ends in an exception naming the ID instead of returning a
 * binding.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityVblyzl11Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is never null on a constructed binding.
   */
  public final TextView tvTextTymmpr;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityVblyzl11Binding(LinearLayout rootView,
      TextView tvTextTymmpr) {
    this.rootView = rootView;
    this.tvTextTymmpr = tvTextTymmpr;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityVblyzl11Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityVblyzl11Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to inflate. Attachment happens separately below so the
    // returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_vblyzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityVblyzl11Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tymmpr;
      TextView tvTextTymmpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTymmpr == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityVblyzl11Binding((LinearLayout) rootView, tvTextTymmpr);
    }
    // Resolved only on the failure path, which keeps the successful bind free of the resource name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
