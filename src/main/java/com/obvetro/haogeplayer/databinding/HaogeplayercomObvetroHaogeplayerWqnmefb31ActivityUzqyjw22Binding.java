/*
 * Provides typed access to a LinearLayout root and the one TextView the layout requires. The
 * inflate overloads build the view tree, add it to a parent only when asked, and then call bind.
 * Bind looks up the text view by id and returns a final instance, or throws NullPointerException
 * naming the resource when the lookup comes back empty.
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

public final class HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityUzqyjw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field cannot be null in any constructed instance, because bind rejects a missing view.
   */
  @NonNull
  public final TextView tvTextQlhlap;

  private HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityUzqyjw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlhlap) {
    this.rootView = rootView;
    this.tvTextQlhlap = tvTextQlhlap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityUzqyjw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityUzqyjw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, so the view handed to bind is always the
    // layout root.
    View root = inflater.inflate(R.layout.haogeplayercom_obvetro_haogeplayer_wqnmefb31_activity_uzqyjw22, parent, false);
    // A true flag with a null parent would fail at addView, so both must be supplied together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityUzqyjw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is assigned before searching so that the code after the block can report it.
      id = R.id.tv_text_qlhlap;
      TextView tvTextQlhlap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlhlap == null) {
        break missingId;
      }

      return new HaogeplayercomObvetroHaogeplayerWqnmefb31ActivityUzqyjw22Binding((LinearLayout) rootView,
          tvTextQlhlap);
    }
    // Only a failed lookup, through the break, reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
