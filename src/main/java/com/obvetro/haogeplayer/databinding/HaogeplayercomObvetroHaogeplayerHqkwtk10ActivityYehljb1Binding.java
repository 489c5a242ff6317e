/*
 * Pairs a LinearLayout root with the one TextView that the layout must contain. inflate builds the
 * tree, optionally adds it to a parent, and then calls bind. bind either returns an immutable
 * instance holding both views or throws when the TextView's ID is not found under the root.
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

public final class HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYehljb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNschgn;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYehljb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNschgn) {
    this.rootView = rootView;
    this.tvTextNschgn = tvTextNschgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYehljb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYehljb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, while parent still
    // supplies its layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hqkwtk10_activity_yehljb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYehljb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, on a miss, the code after the block can still
      // name it.
      id = R.id.tv_text_nschgn;
      TextView tvTextNschgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNschgn == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityYehljb1Binding((LinearLayout) rootView,
          tvTextNschgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
