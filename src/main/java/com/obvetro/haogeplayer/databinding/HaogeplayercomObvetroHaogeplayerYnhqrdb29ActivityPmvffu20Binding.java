/*
 * Inflates or binds one layout whose root is a LinearLayout and keeps a typed handle to its one
 * required TextView. Both inflate overloads end in bind, which looks the child up by ID and either
 * builds the binding or throws, naming the missing ID.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPmvffu20Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextHodyey;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPmvffu20Binding(LinearLayout rootView,
      TextView tvTextHodyey) {
    this.rootView = rootView;
    this.tvTextHodyey = tvTextHodyey;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPmvffu20Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPmvffu20Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent. The optional attach is done by hand so bind still receives that root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_pmvffu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPmvffu20Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hodyey;
      TextView tvTextHodyey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHodyey == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityPmvffu20Binding((LinearLayout) rootView, tvTextHodyey);
    }
    // The numeric ID is turned back into its resource name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
