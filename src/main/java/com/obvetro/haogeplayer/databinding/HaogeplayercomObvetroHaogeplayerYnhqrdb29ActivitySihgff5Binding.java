/*
 * Binds a LinearLayout-rooted layout and keeps a reference to its single required TextView. The
 * static inflate methods create the tree, then bind validates it by looking up the TextView by ID.
 * Construction happens only after that check passes, so both fields are set on every instance.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySihgff5Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextVmegiw;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySihgff5Binding(LinearLayout rootView,
      TextView tvTextVmegiw) {
    this.rootView = rootView;
    this.tvTextVmegiw = tvTextVmegiw;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySihgff5Binding inflate(
      LayoutInflater inflater) {
    // Convenience overload. With no parent, the attach branch in the three-argument version is
    // skipped.
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySihgff5Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_sihgff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySihgff5Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vmegiw;
      // The lookup is scoped to rootView and its descendants, so a matching ID elsewhere in the
      // window is not found.
      TextView tvTextVmegiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmegiw == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySihgff5Binding((LinearLayout) rootView, tvTextVmegiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so callers see a missing view in the same way as a null
    // reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
