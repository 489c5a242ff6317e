/*
 * Gives field access to one inflated layout: the LinearLayout root and a TextView looked up by id
 * inside it. Control goes from inflate to bind, where the view is found or the call fails with the
 * missing id's resource name. bind may also be given a tree inflated elsewhere, as long as its
 * root is a LinearLayout.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityStnrdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind throws before building one without it.
   */
  @NonNull
  public final TextView tvTextOzgahu;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityStnrdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzgahu) {
    this.rootView = rootView;
    this.tvTextOzgahu = tvTextOzgahu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityStnrdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityStnrdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since the inflater is told not to attach, the returned view is always the layout root, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_stnrdj9, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityStnrdj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ozgahu;
      // Returns null if the layout holds no view with this id, which takes the break below.
      TextView tvTextOzgahu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzgahu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is some other type than LinearLayout.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityStnrdj9Binding((LinearLayout) rootView,
          tvTextOzgahu);
    }
    // The id still set from the lookup is converted to its name, so the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
