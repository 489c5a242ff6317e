/*
 * Wraps one layout with a LinearLayout root and a single required TextView in a final binding
 * class. inflate creates the view tree and passes its root to bind, which checks that the TextView
 * exists and then stores both. Missing views end in an exception named after the ID.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQfmvfa0Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null after construction because bind only reaches the constructor when the lookup
   * succeeded.
   */
  public final TextView tvTextHnpnfg;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQfmvfa0Binding(LinearLayout rootView,
      TextView tvTextHnpnfg) {
    this.rootView = rootView;
    this.tvTextHnpnfg = tvTextHnpnfg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQfmvfa0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQfmvfa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_qfmvfa0, parent, false);
    // With attachToParent true, parent must be non-null for addView to work. The one-argument
    // overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQfmvfa0Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hnpnfg;
      TextView tvTextHnpnfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnpnfg == null) {
        break missingId;
      }

      // Casts the searched root to LinearLayout, which only succeeds when the layout's top element
      // is that type.
      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQfmvfa0Binding((LinearLayout) rootView, tvTextHnpnfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
