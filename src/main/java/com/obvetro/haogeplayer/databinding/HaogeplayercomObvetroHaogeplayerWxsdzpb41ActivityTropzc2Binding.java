/*
 * Ties one inflated layout to typed fields: the LinearLayout root and a TextView looked up by id
 * below it. inflate creates the tree and passes it to bind, which finds the TextView, throws with
 * the missing id's resource name if it is absent, or else builds the instance. The private
 * constructor is the only place the final fields are set.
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

public final class HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityTropzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind throws before constructing without it.
   */
  @NonNull
  public final TextView tvTextWldenj;

  private HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityTropzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWldenj) {
    this.rootView = rootView;
    this.tvTextWldenj = tvTextWldenj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityTropzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, giving an unattached tree without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityTropzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the code below and keeps the returned view as the layout root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wxsdzpb41_activity_tropzc2, parent, false);
    if (attachToParent) {
      // This runs only for attachToParent true, and then a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityTropzc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wldenj;
      // A null return means the view is absent from the tree and leads to the exception.
      TextView tvTextWldenj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWldenj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new HaogeplayercomObvetroHaogeplayerWxsdzpb41ActivityTropzc2Binding((LinearLayout) rootView,
          tvTextWldenj);
    }
    // The failed id is turned into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
