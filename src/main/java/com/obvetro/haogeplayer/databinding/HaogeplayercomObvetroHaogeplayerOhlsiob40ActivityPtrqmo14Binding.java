/*
 * Turns a layout resource into a holder with a typed handle on its LinearLayout root and on one
 * required TextView. Either inflate overload creates the views and passes the root to bind. bind
 * looks up the child by id and throws if it is absent, so a holder that exists always has both
 * fields filled. No other state is kept, and every accessor returns the references set in the
 * private constructor.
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

public final class HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityPtrqmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjmsxe;

  private HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityPtrqmo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjmsxe) {
    this.rootView = rootView;
    this.tvTextEjmsxe = tvTextEjmsxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityPtrqmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityPtrqmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_ohlsiob40_activity_ptrqmo14, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityPtrqmo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ejmsxe;
      TextView tvTextEjmsxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjmsxe == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerOhlsiob40ActivityPtrqmo14Binding((LinearLayout) rootView,
          tvTextEjmsxe);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message is
    // readable, and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
