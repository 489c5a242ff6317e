/*
 * Produces a ViewBinding for a layout whose root is a LinearLayout holding one required TextView.
 * Control flows from either inflate overload into bind, and bind is the only place the private
 * constructor is called. The result is a view tree whose two references are both checked before
 * use.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySifdrr17Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView tvTextFxhctd;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySifdrr17Binding(LinearLayout rootView,
      TextView tvTextFxhctd) {
    this.rootView = rootView;
    this.tvTextFxhctd = tvTextFxhctd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySifdrr17Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySifdrr17Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Returns the inflated layout's top view itself, since attachToRoot is false here.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_sifdrr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySifdrr17Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fxhctd;
      TextView tvTextFxhctd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxhctd == null) {
        break missingId;
      }

      // Succeeds only when the lookup found the view and the root really is a LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivitySifdrr17Binding((LinearLayout) rootView, tvTextFxhctd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
