/*
 * Maps one layout resource to a binding holding its LinearLayout root and one required TextView.
 * inflate builds the views and optionally attaches them to a parent, while bind looks up the child
 * by ID. If the child is absent, bind throws with the ID's resource name rather than returning a
 * partial binding.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRumgdz25Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the child found by bind. A missing child means no binding object is created at all.
   */
  public final TextView tvTextSpvjaa;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRumgdz25Binding(LinearLayout rootView,
      TextView tvTextSpvjaa) {
    this.rootView = rootView;
    this.tvTextSpvjaa = tvTextSpvjaa;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRumgdz25Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRumgdz25Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_rumgdz25, parent, false);
    // Manual attach happens before bind, so a lookup failure in bind leaves the new view already
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRumgdz25Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_spvjaa;
      TextView tvTextSpvjaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpvjaa == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityRumgdz25Binding((LinearLayout) rootView, tvTextSpvjaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines a fixed prefix with the resource name found above, for example the full
    // name of the TextView ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
