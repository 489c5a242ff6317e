/*
 * Holds the LinearLayout root of one inflated layout together with its one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by ID and
 * either wraps root and view in a new instance or throws when the ID is absent.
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

public final class HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityVqcthdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzscrf;

  private HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityVqcthdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzscrf) {
    this.rootView = rootView;
    this.tvTextQzscrf = tvTextQzscrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityVqcthdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone and the inflater
    // has no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityVqcthdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, while parent still
    // supplies its layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_hqkwtk10_activity_vqcthdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityVqcthdb29Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qzscrf;
      TextView tvTextQzscrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzscrf == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerHqkwtk10ActivityVqcthdb29Binding((LinearLayout) rootView,
          tvTextQzscrf);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // reads as a resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
