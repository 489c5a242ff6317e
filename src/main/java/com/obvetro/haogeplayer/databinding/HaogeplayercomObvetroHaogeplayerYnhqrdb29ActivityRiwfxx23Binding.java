/*
 * Creates or binds one LinearLayout-rooted layout and exposes its required TextView as a final
 * field. The inflate overloads differ only in whether a parent is used for inflation and
 * attachment. Every path ends in bind, which either constructs the binding or throws.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRiwfxx23Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly, and it cannot be reassigned after bind.
   */
  public final TextView tvTextXqsbay;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRiwfxx23Binding(LinearLayout rootView,
      TextView tvTextXqsbay) {
    this.rootView = rootView;
    this.tvTextXqsbay = tvTextXqsbay;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRiwfxx23Binding inflate(
      LayoutInflater inflater) {
    // Delegates with null and false, giving a detached root whose placement is left to the caller.
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRiwfxx23Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_riwfxx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRiwfxx23Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xqsbay;
      TextView tvTextXqsbay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqsbay == null) {
        break missingId;
      }

      // Only reached after a successful lookup. A root of another view type throws
      // ClassCastException at this cast.
      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRiwfxx23Binding((LinearLayout) rootView, tvTextXqsbay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
