/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView it must contain.
 * Callers either inflate the layout through one of two overloads or bind an existing view. Either
 * route validates the TextView in bind before any instance exists.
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

public final class HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQmskko14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextNsnfva;

  private HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQmskko14Binding(LinearLayout rootView,
      TextView tvTextNsnfva) {
    this.rootView = rootView;
    this.tvTextNsnfva = tvTextNsnfva;
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the same view stored by bind, so it is the object to pass to setContentView or add
    // to a hierarchy.
    return rootView;
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQmskko14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQmskko14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is handed to inflate even though attach is false, so the root can take layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ynhqrdb29_activity_qmskko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQmskko14Binding bind(View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nsnfva;
      TextView tvTextNsnfva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsnfva == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerYnhqrdb29ActivityQmskko14Binding((LinearLayout) rootView, tvTextNsnfva);
    }
    // getResourceName maps the integer ID back to its package:type/name form for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
